// Stand-in for the App Inventor components runtime (not served in a version these screens fit):
// components in a column that scrolls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    this(container, new AlignedLayout(container.$form(), LinearLayout.VERTICAL));
  }

  private VerticalScrollArrangement(ComponentContainer container, AlignedLayout column) {
    super(container, column, new ScrollView(container.$form()));
    ((ScrollView) getView()).addView(column);
  }
}
