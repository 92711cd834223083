// Stand-in for App Inventor's Label: a text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void Clickable(boolean clickable) {
    view.setClickable(clickable);
  }
}
