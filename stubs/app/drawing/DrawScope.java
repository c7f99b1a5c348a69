// Stand-in: Compose's DrawScope under the name app.drawing.DrawScope; a b1.d_2 with its readable members.
package app.drawing;

public interface DrawScope extends b1.d_2 {
    default long sizePacked() {
        return c();
    }

    /**
     * Each call makes a new GraphicsLayer, where Compose's DrawScope gives back its one
     * DrawContext.
     */
    default GraphicsLayer drawContext() {
        return new GraphicsLayer(canvas());
    }

    default void drawLine(long color, long start, long end, float strokeWidth) {
        e0(color, start, end, strokeWidth);
    }

    static void drawCircle(b1.d_2 scope, long color, float radius, long center, b1.g_2 style, int defaults) {
        b1.d_2.L(scope, color, radius, center, style, defaults);
    }

    static void drawPath(b1.d_2 scope, Z0.g_2 path, long color, float alpha, b1.g_2 style, int defaults) {
        b1.d_2.C(scope, path, color, alpha, style, defaults);
    }
}
