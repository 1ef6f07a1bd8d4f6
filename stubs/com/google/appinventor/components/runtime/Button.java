// Stand-in for the App Inventor components runtime (not served in a version these screens fit):
// a button on an Android Button; a click raises Click.
package com.google.appinventor.components.runtime;

import android.view.Gravity;

public class Button extends TextComponent {
  private String fontTypefaceCustom;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** The font file's name is kept; no asset is read. */
  public void FontTypefaceCustom(String fontFile) {
    this.fontTypefaceCustom = fontFile;
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval: kept for the button's look. */
  public void Shape(int shape) {
    // Only stored; App Inventor's Button draws this shape.
    this.shape = shape;
  }

  public void Text(String text) {
    textView.setText(text);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    textView.setGravity((alignment == 0 ? Gravity.START : alignment == 2 ? Gravity.END : Gravity.CENTER_HORIZONTAL)
        | Gravity.CENTER_VERTICAL);
  }
}
