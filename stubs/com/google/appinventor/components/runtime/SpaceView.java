// Stand-in for Kodular's SpaceView: an empty view that takes room.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
  private final View space;

  public SpaceView(ComponentContainer container) {
    super(container);
    space = new View(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return space;
  }
}
