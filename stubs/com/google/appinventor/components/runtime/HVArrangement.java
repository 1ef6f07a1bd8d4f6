// Stand-in for the App Inventor components runtime (not served in a version these screens fit):
// an arrangement that lays its components out in a row or a column.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final Form form;
  private final AlignedLayout layout;

  protected HVArrangement(ComponentContainer container, AlignedLayout layout, View view) {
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
    layout.add(component);
  }

  public void AlignHorizontal(int alignment) {
    layout.alignHorizontal(alignment);
  }

  public void AlignVertical(int alignment) {
    layout.alignVertical(alignment);
  }

  /** A card is raised above its container. */
  public void IsCard(boolean card) {
    getView().setElevation(card ? 4 : 0);
  }
}
