// Stand-in for App Inventor's Canvas: a View drawing its background picture and the circles put on it.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends AndroidViewComponent<Canvas.CanvasView> {
  private String backgroundImage = "";
  private int paintColor = 0xFF000000;

  /** One DrawCircle, in canvas pixels. */
  record Shape(float x, float y, float radius, boolean fill, int color) {
  }

  public static class CanvasView extends View {
    final List<Shape> shapes = new ArrayList<>();
    Bitmap background;

    CanvasView(Context context) {
      super(context);
    }

    @Override
    protected void onDraw(android.graphics.Canvas canvas) {
      Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
      if (background != null) {
        canvas.drawBitmap(background, null, new Rect(0, 0, getWidth(), getHeight()), paint);
      }
      for (Shape shape : shapes) {
        paint.setColor(shape.color());
        // The stroke width is fixed at 2 here; App Inventor's Canvas draws outlines with its
        // LineWidth property.
        paint.setStrokeWidth(2);
        paint.setStyle(shape.fill() ? Paint.Style.FILL : Paint.Style.STROKE);
        canvas.drawCircle(shape.x(), shape.y(), shape.radius(), paint);
      }
    }
  }

  public Canvas(ComponentContainer container) {
    super(container, new CanvasView(container.$context()));
  }

  /** Shows the asset picture scaled to the canvas; a missing one leaves the canvas blank. */
  public void BackgroundImage(String asset) {
    backgroundImage = asset;
    view.background = asset(view.getContext(), asset);
    view.setMinimumHeight(view.background == null ? 0 : view.background.getHeight());
    view.invalidate();
  }

  public String BackgroundImage() {
    return backgroundImage;
  }

  public void PaintColor(int argb) {
    paintColor = argb;
  }

  /** Removes what was drawn; the background picture stays. */
  public void Clear() {
    view.shapes.clear();
    view.invalidate();
  }

  public void DrawCircle(int centerX, int centerY, float radius, boolean fill) {
    view.shapes.add(new Shape(centerX, centerY, radius, fill, paintColor));
    view.invalidate();
  }
}
