// Stand-in for the App Inventor components runtime (not served in a version these screens fit):
// an arrangement that lays its components out in a row or a column.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final Form form;
  private final LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  protected HVArrangement(ComponentContainer container, LinearLayout layout, View view) {
    super(container, view);
    this.form = container.$form();
    this.layout = layout;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  /** A card is raised above its container. */
  public void IsCard(boolean card) {
    getView().setElevation(card ? 4 : 0);
  }

  /** Horizontal: 1 left, 2 right, 3 center. Vertical: 1 top, 2 center, 3 bottom. */
  static int gravity(int alignHorizontal, int alignVertical) {
    int horizontal = alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    return horizontal | vertical;
  }
}
