// Stand-in: Compose's DrawScope under the name PaintScope; a b1.d_2 with its readable members.
package drawing;

public interface PaintScope extends b1.d_2 {
    default float toPx(float dp) {
        return z(dp);
    }

    default long getSize() {
        return c();
    }

    static void drawRoundRect(b1.d_2 scope, long color, long topLeft, long size, long cornerRadius, b1.g_2 style,
            int defaults) {
        b1.d_2.j0(scope, color, topLeft, size, cornerRadius, style, defaults);
    }
}
