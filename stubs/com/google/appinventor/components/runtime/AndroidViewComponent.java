// Stand-in for App Inventor's AndroidViewComponent: a visible component, a real Android View inside its container.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;
import java.io.InputStream;

public abstract class AndroidViewComponent<V extends View> implements Component {
  final ComponentContainer container;
  final V view;
  private int width = -1;
  private int height = -1;

  AndroidViewComponent(ComponentContainer container, V view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  /** The Android view showing this component. */
  public V getView() {
    return view;
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Width(int width) {
    this.width = width;
    resize();
  }

  public void Height(int height) {
    this.height = height;
    resize();
  }

  // -1 automatic, -2 fill parent (a weight along the parent's orientation), n >= 0 pixels, -10xx xx% of the screen.
  private void resize() {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean horizontal = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    params.width = pixels(width, true);
    params.height = pixels(height, false);
    params.weight = (horizontal ? width : height) == -2 ? 1 : 0;
    if (params.weight > 0 && horizontal) {
      params.width = 0;
    } else if (params.weight > 0) {
      params.height = 0;
    }
    view.setLayoutParams(params);
  }

  private int pixels(int size, boolean across) {
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    if (size <= -1000) {
      return (across ? screen.widthPixels : screen.heightPixels) * (-size - 1000) / 100;
    }
    // A size n >= 0 is used as raw pixels here, whereas App Inventor multiplies it by the screen
    // density.
    return size == -2 ? LinearLayout.LayoutParams.MATCH_PARENT : size < 0 ? LinearLayout.LayoutParams.WRAP_CONTENT : size;
  }

  /** The picture in the app's assets with that file name, or null. */
  static Bitmap asset(Context context, String name) {
    try (InputStream in = context.getAssets().open(name)) {
      return BitmapFactory.decodeStream(in);
    } catch (Exception missing) {
      return null;
    }
  }
}
