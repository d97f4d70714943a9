// Stand-in for App Inventor's Image: an ImageView showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent<ImageView> {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$context()));
    view.setAdjustViewBounds(true);
  }

  public void Picture(String asset) {
    view.setImageBitmap(asset(view.getContext(), asset));
  }
}
