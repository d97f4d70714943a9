// Stand-in for App Inventor's ButtonBase: an android.widget.Button whose click the subclass handles.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;

public abstract class ButtonBase extends TextComponent<android.widget.Button> {
  private Integer color;
  private int shape;

  ButtonBase(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    view.setOnClickListener(v -> click());
    view.setPadding(0, 0, 0, 0);
    view.setMinHeight(0);
    view.setMinimumHeight(0);
  }

  abstract void click();

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  /** Shows the asset picture as the button's background. */
  public void Image(String asset) {
    Bitmap picture = asset(view.getContext(), asset);
    if (picture != null) {
      view.setBackground(new BitmapDrawable(view.getResources(), picture));
    }
  }

  @Override
  public void BackgroundColor(int argb) {
    color = argb;
    paint();
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  private void paint() {
    if (shape == 0) {
      if (color != null) {
        view.setBackgroundColor(color);
      }
      return;
    }
    GradientDrawable drawable = new GradientDrawable();
    drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    drawable.setCornerRadius(shape == 1 ? 10 * view.getResources().getDisplayMetrics().density : 0);
    drawable.setColor(color == null ? 0xFFD6D6D6 : color);
    view.setBackground(drawable);
  }
}
