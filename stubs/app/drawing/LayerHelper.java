// Stand-in: helpers merged under the name LayerHelper: release restores a DrawContext's canvas to a
// save count; combine is a data-class hashCode step (hashing.HashHelper).
package app.drawing;

import android.graphics.Canvas;

public final class LayerHelper {
    private LayerHelper() {
    }

    public static void release(GraphicsLayer layer, long saveCount) {
        Canvas target = ((CanvasTransform) layer.canvas).canvas;
        if (target != null) {
            target.restoreToCount((int) saveCount);
        }
    }

    public static int combine(int hash, int multiplier, Object value) {
        return hashing.HashHelper.combine(hash, multiplier, value);
    }
}
