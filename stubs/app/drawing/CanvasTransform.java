// Stand-in: Compose's Canvas under the name CanvasTransform: translate and scale (pivot packed).
package app.drawing;

import android.graphics.Canvas;

public final class CanvasTransform {
    public final Canvas canvas;

    public CanvasTransform(Canvas canvas) {
        this.canvas = canvas;
    }

    public void translate(float dx, float dy) {
        if (canvas != null) {
            canvas.translate(dx, dy);
        }
    }

    public void scale(float sx, float sy, long pivot) {
        if (canvas != null) {
            canvas.scale(sx, sy, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
        }
    }
}
