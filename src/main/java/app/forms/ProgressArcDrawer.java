/*
 * Draws a ring on the canvas: a full 360-degree track arc and, only when the progress state is
 * above zero, a second arc in progressColor starting at -90 degrees. Both arcs share the same
 * inset box, so their strokes line up.
 */
package app.forms;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Canvas draw lambda that draws a background full-circle arc and an optional
// foreground arc whose sweep tracks the animated progress, inset by half the
// stroke width.
public final class ProgressArcDrawer implements Function1 {

    public final float strokeWidth;
    public final long trackColor;
    public final long progressColor;
    public final G0.U0_2 progressState;

    public ProgressArcDrawer(float strokeWidth,
                             long trackColor,
                             long progressColor,
                             G0.U0_2 progressState) {
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object obj) {
        b1.d_2 drawScope = (b1.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // This is the stroke thickness after drawScope.z; every size and offset below is derived
        // from this value.
        float strokePx = drawScope.z(strokeWidth);
        float halfStroke = strokePx / 2;
        // drawScope.c() packs width in the high 32 bits and height in the low 32 bits as float
        // bits. Subtracting the stroke from each and offsetting by half of it keeps the stroke
        // inside the area: a 100 by 100 area with an 8 stroke gives a 92 by 92 box at (4, 4), so
        // the stroke spans 0 to 100.
        float sweep = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - strokePx;
        float sweepHeight = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - strokePx;
        long arcSize = ((long) Float.floatToRawIntBits(sweep) << 32) | (Float.floatToRawIntBits(sweepHeight) & 0xffffffffL);
        long topLeft = ((long) Float.floatToRawIntBits(halfStroke) << 32) | (Float.floatToRawIntBits(halfStroke) & 0xffffffffL);
        b1.g_2 trackStroke = new b1.g_2(strokePx, 0.0f, 0, 0, null, 30);
        b1.d_2.f(drawScope, trackColor, 0.0f, 360.0f, topLeft, arcSize, 0.0f, trackStroke, 832);
        G0.U0_2 progress = progressState;
        // Skips the foreground arc at zero or negative progress; a value of 0.25 gives a sweep of
        // 90 degrees starting from -90.
        if (((Number) progress.getValue()).floatValue() > 0.0f) {
            float sweepDegrees = ((Number) progress.getValue()).floatValue() * 360.0f;
            long progressTopLeft = ((long) Float.floatToRawIntBits(halfStroke) << 32) | (Float.floatToRawIntBits(halfStroke) & 0xffffffffL);
            b1.g_2 progressStroke = new b1.g_2(strokePx, 0.0f, 1, 0, null, 26);
            b1.d_2.f(drawScope, progressColor, -90.0f, sweepDegrees, progressTopLeft, arcSize, 0.0f, progressStroke, 832);
        }
        return Unit.INSTANCE;
    }
}
