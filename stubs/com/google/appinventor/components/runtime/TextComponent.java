// Stand-in for the App Inventor components runtime (not served in a version these screens fit):
// the text properties that Button and Label share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView textView;

  protected TextComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  public void FontBold(boolean bold) {
    textView.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }
}
