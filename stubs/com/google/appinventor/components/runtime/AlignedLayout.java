// Stand-in for the App Inventor components runtime (not served in a version these screens fit):
// the row or column a form or an arrangement lays its components out in, aligned as set.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;

class AlignedLayout extends LinearLayout {
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  AlignedLayout(Context context, int orientation) {
    super(context);
    setOrientation(orientation);
  }

  void add(AndroidViewComponent component) {
    addView(component.getView(), new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
  }

  /** 1 left, 2 right, 3 center. */
  void alignHorizontal(int alignment) {
    alignHorizontal = alignment;
    align();
  }

  /** 1 top, 2 center, 3 bottom. */
  void alignVertical(int alignment) {
    alignVertical = alignment;
    align();
  }

  private void align() {
    int horizontal = alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    setGravity(horizontal | vertical);
  }
}
