/*
 * Captures every argument of one TextComponents.SizedText call, with both change masks and the
 * defaults mask, so invoke can repeat that call with a composer supplied later. SizedText builds
 * it at its end and stores it on the object composer.s() returned; invoke ignores its second
 * argument and returns r3.y_2.a.
 */
package app.forms;

import app.theme.TypeScale;
import kotlin.jvm.functions.Function2;

/**
 * Restart block that re-invokes {@link TextComponents#SizedText}.
 */
public final class SizedTextLambda implements Function2 {
    /**
     * By position in the call below, alignment carries textAlign, softWrap carries overflow,
     * shadowScale carries letterSpacingScale and shadowBlurScale carries shadowRadiusScale.
     */
    public final String text;
    public final TypeScale size;
    public final G1.u_2 fontWeight;
    public final Z0.p_2 color;
    public final boolean tabularNumbers;
    public final S0.p_2 modifier;
    public final N1.k_2 alignment;
    public final int maxLines;
    public final boolean softWrap;
    public final Float shadowScale;
    public final Float shadowBlurScale;
    public final int changedLow;
    public final int changedHigh;
    public final int defaults;

    public SizedTextLambda(
        final String text,
        final TypeScale size,
        final G1.u_2 fontWeight,
        final Z0.p_2 color,
        final boolean tabularNumbers,
        final S0.p_2 modifier,
        final N1.k_2 alignment,
        final int maxLines,
        final boolean softWrap,
        final Float shadowScale,
        final Float shadowBlurScale,
        final int n, final int n2, final int n3) {
        this.text = text;
        this.size = size;
        this.fontWeight = fontWeight;
        this.color = color;
        this.tabularNumbers = tabularNumbers;
        this.modifier = modifier;
        this.alignment = alignment;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.shadowScale = shadowScale;
        this.shadowBlurScale = shadowBlurScale;
        this.changedLow = n;
        this.changedHigh = n2;
        this.defaults = n3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        G0.q_2 composer = (G0.q_2) p1;
        // Only the low mask gets bit 0 set; the high mask goes through G0.b_2.v as it was, and
        // defaults is passed untouched.
        int n = G0.b_2.v(this.changedLow | 0x1);
        int n2 = G0.b_2.v(this.changedHigh);
        TextComponents.SizedText(this.text, this.size, this.fontWeight, this.color, this.tabularNumbers, this.modifier, this.alignment, this.maxLines, this.softWrap, this.shadowScale, this.shadowBlurScale, composer, n, n2, this.defaults);

        return r3.y_2.a;
    }
}
