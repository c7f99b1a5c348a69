/*
 * Draws a stroked shape within the bounds of a drawWithContent receiver after calling
 * receiver.a(), with the stroke inset by half its width on each side. The sizes and positions
 * passed to b1.d_2.j0 are pairs of floats packed into longs, and the stroke uses a gradient brush
 * built from the two gradient values.
 */
package app.coach;

import kotlin.jvm.functions.Function1;

public final class RingDrawer implements Function1 {

    public final float strokeWidth;
     public final long color;
     public final float offset;
     public final float gradientStart;
     public final float gradientEnd;

    public RingDrawer(float strokeWidth, float offset, float gradientStart, float gradientEnd, long color) {
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.offset = offset;
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
    }

    @Override
    public final Object invoke(Object p1) {
        r1.J_2 receiver = (r1.J_2) p1;
        F3.k_2.e(receiver, "$this$drawWithContent");
        receiver.a();
        float strength = receiver.z(this.strokeWidth);
        float halfStroke = strength / 2;
        // two floats packed into one long, x in the high bits and y in the low bits
        long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xFFFFFFFFL;
        // Width and height are unpacked from receiver.L.c() and shrunk by the full stroke, half
        // per side. With a stroke of 4 and bounds of 100 by 60, topLeft is (2, 2) and size is 96
        // by 56.
        float width = Float.intBitsToFloat((int) (receiver.L.c() >> 32)) - strength;
        float height = Float.intBitsToFloat((int) (receiver.L.c() & 0xFFFFFFFFL)) - strength;
        long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
        // The same value fills both halves of this long, so it applies equally on x and y, reduced
        // by half the stroke to match the inset.
        float offsetPx = receiver.z(this.offset) - halfStroke;
        long ringCenter = (long) Float.floatToRawIntBits(offsetPx) << 32 | Float.floatToRawIntBits(offsetPx) & 0xFFFFFFFFL;
        Z0.h_2 gradientBrush = Z0.B_2.a(new float[]{receiver.z(this.gradientStart), receiver.z(this.gradientEnd)});
        b1.g_2 stroke = new b1.g_2(strength, 0.0F, 0, 0, gradientBrush, 14);
        b1.d_2.j0(receiver, this.color, topLeft, size, ringCenter, stroke, 224);
        return r3.y_2.a;
    }
}
