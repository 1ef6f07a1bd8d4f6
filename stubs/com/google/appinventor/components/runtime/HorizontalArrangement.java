// Stand-in for the App Inventor components runtime (not served in a version these screens fit):
// components in a row.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    this(container, new AlignedLayout(container.$form(), LinearLayout.HORIZONTAL));
  }

  private HorizontalArrangement(ComponentContainer container, AlignedLayout row) {
    super(container, row, row);
  }
}
