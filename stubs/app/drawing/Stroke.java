// Stand-in: Compose's Stroke under the name app.drawing.Stroke; a b1.g_2.
package app.drawing;

public class Stroke extends b1.g_2 {
    public Stroke(float width, float miter, int cap, int join, Z0.h_2 pathEffect, int defaults) {
        super(width, miter, cap, join, pathEffect, defaults);
    }
}
