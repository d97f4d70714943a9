/*
 * Sits in the runtime package so it can reach a Canvas view's package-visible shapes; on() copies
 * each shape's x and y into a new list, keeping drawing order.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/** What tests see drawn on the Canvas stand-in (its shapes are package-visible): {x, y} of each shape, in order. */
public final class Drawn {
    public static List<float[]> on(Canvas canvas) {
        List<float[]> points = new ArrayList<>();
        for (Canvas.Shape shape : canvas.getView().shapes) {
            points.add(new float[] {shape.x(), shape.y()});
        }
        return points;
    }
}
