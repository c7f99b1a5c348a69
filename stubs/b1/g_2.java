// Stand-in: Compose's Stroke draw style under its obfuscated name: width, miter, cap (0 butt, 1
// round, 2 square), join (0 miter, 1 round, 2 bevel) and path effect. Bits of defaults leave out, in
// order, miter (1 -> 4), cap, join and path effect.
package b1;

public class g_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Z0.h_2 pathEffect;

    public g_2(float width, float miter, int cap, int join, Z0.h_2 pathEffect, int defaults) {
        this.width = (defaults & 1) != 0 ? 0 : width;
        this.miter = (defaults & 2) != 0 ? 4 : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
        this.pathEffect = (defaults & 16) != 0 ? null : pathEffect;
    }
}
