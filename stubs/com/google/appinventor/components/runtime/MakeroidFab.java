// Stand-in for Kodular's floating action button: a round button showing a named material icon;
// a tap is its Click event.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageButton;

public class MakeroidFab extends AndroidViewComponent {
  private final ImageButton button;

  public MakeroidFab(ComponentContainer container) {
    super(container);
    button = new ImageButton(form);
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return button;
  }

  public void IconName(String icon) {
    button.setContentDescription(icon);
  }
}
