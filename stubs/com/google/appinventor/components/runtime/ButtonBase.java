// Stand-in for App Inventor's ButtonBase: an android.widget.Button whose click the subclass handles.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public abstract class ButtonBase extends TextComponent<android.widget.Button> {
  ButtonBase(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    view.setOnClickListener(v -> click());
    view.setBackgroundColor(0xFFD6D6D6);
    view.setPadding(8, 0, 8, 0);
    view.setMinHeight(0);
    view.setMinimumHeight(0);
  }

  abstract void click();

  /** Shows the asset picture as the button's background. */
  public void Image(String asset) {
    Bitmap picture = asset(view.getContext(), asset);
    if (picture != null) {
      view.setBackground(new BitmapDrawable(view.getResources(), picture));
    }
  }
}
