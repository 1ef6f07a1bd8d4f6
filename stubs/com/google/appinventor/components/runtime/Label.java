// Stand-in for the App Inventor components runtime (not served in a version these screens fit):
// a text label on a TextView.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.text.TextUtils;
import android.widget.TextView;

public class Label extends TextComponent {
  private String text = "";
  private boolean htmlFormat;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  /** The text as it was given, markup included. */
  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
    show();
  }

  /** When on, the text is shown as HTML. */
  public void HTMLFormat(boolean htmlFormat) {
    this.htmlFormat = htmlFormat;
    show();
  }

  public void MarqueeEnabled(boolean marquee) {
    textView.setSingleLine(marquee);
    textView.setEllipsize(marquee ? TextUtils.TruncateAt.MARQUEE : null);
    textView.setSelected(marquee);
  }

  private void show() {
    textView.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }
}
