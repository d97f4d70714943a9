// Stand-in for App Inventor's Canvas: a View drawing its background picture and the circles and texts put on it.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends AndroidViewComponent<Canvas.CanvasView> {
  private String backgroundImage = "";
  private int paintColor = 0xFF000000;
  private float lineWidth = 2;

  /** One DrawCircle (text == null) or DrawText, in canvas pixels. */
  record Shape(String text, float x, float y, float radius, boolean fill, int color, float lineWidth) {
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
      paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics()));
      paint.setTextAlign(Paint.Align.CENTER);
      for (Shape shape : shapes) {
        paint.setColor(shape.color());
        paint.setStrokeWidth(shape.lineWidth());
        paint.setStyle(shape.fill() || shape.text() != null ? Paint.Style.FILL : Paint.Style.STROKE);
        if (shape.text() != null) {
          canvas.drawText(shape.text(), shape.x(), shape.y(), paint);
        } else {
          canvas.drawCircle(shape.x(), shape.y(), shape.radius(), paint);
        }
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

  public void LineWidth(float width) {
    lineWidth = width;
  }

  /** Removes what was drawn; the background picture stays. */
  public void Clear() {
    view.shapes.clear();
    view.invalidate();
  }

  public void DrawCircle(int centerX, int centerY, float radius, boolean fill) {
    view.shapes.add(new Shape(null, centerX, centerY, radius, fill, paintColor, lineWidth));
    view.invalidate();
  }

  /** Draws the text centred on x with its baseline at y. */
  public void DrawText(String text, int x, int y) {
    view.shapes.add(new Shape(text, x, y, 0, true, paintColor, lineWidth));
    view.invalidate();
  }
}
