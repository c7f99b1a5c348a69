// Stand-in: Compose's DrawContext under the name GraphicsLayer: canvas (a CanvasTransform), save()
// (the canvas save count) and transform().
package app.drawing;

import android.graphics.Canvas;

public final class GraphicsLayer {
    public final Object canvas;

    public GraphicsLayer(Canvas canvas) {
        this.canvas = new CanvasTransform(canvas);
    }

    public long save() {
        Canvas target = ((CanvasTransform) canvas).canvas;
        return target == null ? 0 : target.save();
    }

    public Transform transform() {
        return new Transform();
    }

    /** The draw transform; flush applies pending changes (none are held here). */
    public static final class Transform {
        public void flush() {
        }
    }
}
