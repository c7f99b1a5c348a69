/*
 * Captures one TextComponents.WeightedText call, with its two change masks and defaults mask, so
 * invoke can repeat the call with a later composer. WeightedText builds it after drawing or
 * skipping and stores it on the object composer.s() returned; invoke ignores its second argument
 * and returns r3.y_2.a.
 */
package app.forms;

import kotlin.jvm.functions.Function2;

/**
 * Restart block that re-invokes {@link TextComponents#WeightedText}.
 */
public final class WeightedTextLambda implements Function2 {
    public final String text;
    public final float fontSize;
    public final G1.u_2 fontWeight;
    public final Z0.p_2 color;
    public final boolean tabularNumbers;
    public final boolean useSp;
    public final S0.p_2 modifier;
    /**
     * By position in the call below, alignment is textAlign, softWrap is overflow, shadowScale is
     * letterSpacingScale and shadowBlurScale is shadowRadiusScale.
     */
    public final N1.k_2 alignment;
    public final int maxLines;
    /**
     * When WeightedText has drawn its text it sets overflow to true before building this object,
     * so softWrap is true in that case.
     */
    public final boolean softWrap;
    public final Float shadowScale;
    public final Float shadowBlurScale;
    public final int changedLow;
    public final int changedHigh;
    public final int defaults;

    public WeightedTextLambda(
        final String text,
        final float fontSize,
        final G1.u_2 fontWeight,
        final Z0.p_2 color,
        final boolean tabularNumbers,
        final boolean useSp,
        final S0.p_2 modifier,
        final N1.k_2 alignment,
        final int maxLines,
        final boolean softWrap,
        final Float shadowScale,
        final Float shadowBlurScale,
        final int n, final int n2, final int n3) {
        this.text = text;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.color = color;
        this.tabularNumbers = tabularNumbers;
        this.useSp = useSp;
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
        // Bit 0 is set on the low mask only; both masks pass through G0.b_2.v, and defaults goes
        // on as stored.
        int n = G0.b_2.v(this.changedLow | 0x1);
        int n2 = G0.b_2.v(this.changedHigh);
        TextComponents.WeightedText(this.text, this.fontSize, this.fontWeight, this.color, this.tabularNumbers, this.useSp, this.modifier, this.alignment, this.maxLines, this.softWrap, this.shadowScale, this.shadowBlurScale, composer, n, n2, this.defaults);

        return r3.y_2.a;
    }
}
