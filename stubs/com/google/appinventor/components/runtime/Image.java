// Stand-in for App Inventor's Image: a picture from the app's assets. When Clickable, a tap is its
// Click event.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView image;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    image = new ImageView(form);
    image.setAdjustViewBounds(true);
    container.$add(this);
  }

  @Override
  public View getView() {
    return image;
  }

  /**
   * A missing asset throws here and keeps the old Picture; App Inventor instead logs the failure.
   */
  public void Picture(String asset) throws IOException {
    try (InputStream in = form.getAssets().open(asset)) {
      image.setImageBitmap(BitmapFactory.decodeStream(in));
    }
    picture = asset;
  }

  public String Picture() {
    return picture;
  }

  public void Clickable(boolean clickable) {
    image.setOnClickListener(clickable ? view -> EventDispatcher.dispatchEvent(this, "Click") : null);
    image.setClickable(clickable);
  }
}
