/*
 * A one-argument lambda whose behavior is picked by side. With side 0 it treats its argument as a
 * drawing scope and paints two faint rounded rectangles behind the content, offset down by one
 * unit. With any other side it treats its argument as a semantics target and publishes strokeWidth
 * as a progress value with a matching percent description. The meaning of strokeWidth therefore
 * depends on side: a corner size in the drawing branch, a fraction in the semantics branch.
 */
package app.forms;

import app.graphics.ColorValue;
import app.internal.BaseDecoder;
import checks.NullChecks;
import drawing.PaintScope;
import kotlin.jvm.functions.Function1;
import ranges.FloatRange;
import results.UnitValue;
import semantics.ProgressRangeInfo;
import semantics.SemanticsSetters;
import semantics.SemanticsTarget;

public final class BrandRingDrawer implements Function1 {
    /**
     * Branch selector: 0 draws; every other value sets semantics.
     */
    public final int side;
    public final float strokeWidth;

    public BrandRingDrawer(int side, float strokeWidth) {
        this.side = side;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (side) {
            case 0: {
                PaintScope outerDS = (PaintScope) scope;
                NullChecks.checkParameter(outerDS, "$this$drawBehind");
                // sw becomes the corner radius, inset is one unit pushed down, and glow is half a
                // unit added around the outer shape. All three are converted to pixels by the
                // scope.
                float sw = outerDS.toPx(strokeWidth);
                float inset = outerDS.toPx(1);
                float glow = outerDS.toPx((float) 0.5);
                long base = ColorValue.Default;
                // Offsets, sizes and radii pack two floats into a long: first in the high 32 bits, second in the low 32 bits
                long outerColor = ColorValue.withAlpha(0.02f, base);
                // Outer top-left is (-glow, inset - glow). If toPx(1) is 2, then inset is 2, glow
                // is 1 and the rectangle starts at (-1, 1).
                long outerTopLeft = ((long) Float.floatToRawIntBits(-glow) << 32) | (Float.floatToRawIntBits(inset - glow) & 4294967295L);
                // Each axis of the canvas size, unpacked from the high and low 32 bits, grows by 2
                // * glow. With glow 1, a 100 x 40 canvas gives 102 x 42, so the outer shape
                // overhangs by glow on every side around the inset rectangle.
                long outerSize = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (outerDS.getSize() >> 32)) + (2 * glow)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (outerDS.getSize() & 4294967295L)) + (2 * glow)) & 4294967295L);
                // Both corner radii are glow + sw, which keeps the outer corners at a constant
                // glow distance from the inner rectangle's corners of radius sw.
                long outerRadius = ((long) Float.floatToRawIntBits(glow + sw) << 32) | (Float.floatToRawIntBits(glow + sw) & 4294967295L);
                PaintScope.drawRoundRect(outerDS, outerColor, outerTopLeft, outerSize, outerRadius, null, 240);
                // The inner layer is slightly more opaque than the outer one (0.03 against 0.02)
                // and drawn on top of it.
                long innerColor = ColorValue.withAlpha(0.03f, base);
                // The inner rectangle starts at (0, inset) and keeps the full canvas size, so it
                // is the canvas shape shifted down by inset.
                long innerTopLeft = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(inset) & 4294967295L);
                long innerRadius = ((long) Float.floatToRawIntBits(sw) << 32) | (Float.floatToRawIntBits(sw) & 4294967295L);
                PaintScope.drawRoundRect(outerDS, innerColor, innerTopLeft, outerDS.getSize(), innerRadius, null, 240);
                return UnitValue.INSTANCE;
            }
            default: {
                SemanticsTarget clearSemantics = (SemanticsTarget) scope;
                NullChecks.checkParameter(clearSemantics, "$this$clearAndSetSemantics");
                // strokeWidth is published as the current progress value here, so it is expected
                // to be a fraction, not a width.
                SemanticsSetters.setProgress(clearSemantics, new ProgressRangeInfo(strokeWidth, new FloatRange(1.0f)));
                // The percent is truncated, not rounded: 0.456 gives (int) 45.6 = 45, which is
                // substituted for the placeholder in the format string.
                SemanticsSetters.setContentDescription(clearSemantics, BaseDecoder.localizedString("%@ percent", Integer.valueOf((int) (strokeWidth * 100))));
                return UnitValue.INSTANCE;
            }
        }
    }
}
