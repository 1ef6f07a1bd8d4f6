// Stand-in for the App Inventor components runtime (not served in a version these screens fit):
// components in a column that scrolls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    this(container, new LinearLayout(container.$form()));
  }

  private VerticalScrollArrangement(ComponentContainer container, LinearLayout column) {
    super(container, column, new ScrollView(container.$form()));
    column.setOrientation(LinearLayout.VERTICAL);
    ((ScrollView) getView()).addView(column);
  }
}
