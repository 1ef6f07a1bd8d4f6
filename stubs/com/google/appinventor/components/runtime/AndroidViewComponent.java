// Stand-in for the App Inventor components runtime (not served in a version these screens fit):
// a visible component, shown by an Android view in its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    DisplayMetrics metrics = view.getResources().getDisplayMetrics();
    view.getLayoutParams().width = size(width, metrics.widthPixels);
    view.requestLayout();
  }

  public void Height(int height) {
    DisplayMetrics metrics = view.getResources().getDisplayMetrics();
    view.getLayoutParams().height = size(height, metrics.heightPixels);
    view.requestLayout();
  }

  /** -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, otherwise pixels. */
  private static int size(int value, int screenPixels) {
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (value <= -1000) {
      return screenPixels * (-1000 - value) / 100;
    }
    return value;
  }
}
