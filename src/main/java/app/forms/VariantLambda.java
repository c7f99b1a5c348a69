/*
 * Stores the arguments of one ActionButtonKt.variantButton call, including a ButtonVariant and a
 * ColorGroup, so invoke can repeat it with the composer it is given. The second invoke argument is
 * ignored and r3.y_2.a is returned.
 */
package app.forms;

import app.backend.ActionButtonKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block that re-invokes {@link ActionButtonKt#variantButton}.
 */
public final class VariantLambda implements Function2 {
    public final String label;
    public final ButtonVariant variant;
    /**
     * Despite its name, size holds a ColorGroup, passed as variantButton's third argument.
     */
    public final ColorGroup size;
    public final String leadingText;
    public final String trailingText;
    public final boolean enabled;
    public final boolean loading;
    public final boolean fullWidth;
    public final S0.p_2 modifier;
    public final Function0 interactionSource;
    public final int changedLow;
    /**
     * There is no defaults field: changedHigh fills variantButton's last int parameter.
     */
    public final int changedHigh;

    public VariantLambda(
        final String label,
        final ButtonVariant variant,
        final ColorGroup size,
        final String leadingText,
        final String trailingText,
        final boolean enabled,
        final boolean loading,
        final boolean fullWidth,
        final S0.p_2 modifier,
        final Function0 interactionSource,
        final int n, final int n2) {
        this.label = label;
        this.variant = variant;
        this.size = size;
        this.leadingText = leadingText;
        this.trailingText = trailingText;
        this.enabled = enabled;
        this.loading = loading;
        this.fullWidth = fullWidth;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.changedLow = n;
        this.changedHigh = n2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        G0.q_2 composer = (G0.q_2) p1;
        // Only changedLow gets bit 0 and goes through G0.b_2.v; changedHigh is handed on
        // unchanged, unlike the high masks in SizedTextLambda and WeightedTextLambda.
        int n = G0.b_2.v(this.changedLow | 0x1);
        ActionButtonKt.variantButton(this.label, this.variant, this.size, this.leadingText, this.trailingText, this.enabled, this.loading, this.fullWidth, this.modifier, this.interactionSource, composer, n, this.changedHigh);

        return r3.y_2.a;
    }
}
