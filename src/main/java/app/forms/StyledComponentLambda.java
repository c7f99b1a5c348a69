/*
 * Stores the arguments of one ActionButtonKt.styledComponent call so invoke can repeat it with the
 * composer it is given, returning r3.y_2.a.
 */
package app.forms;

import app.backend.ActionButtonKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block that re-invokes {@link ActionButtonKt#styledComponent}.
 */
public final class StyledComponentLambda implements Function2 {
    public final String title;
    public final String description;
    public final ButtonStyle style;
    public final float scale;
    public final boolean enabled;
    public final S0.p_2 modifier;
    public final Function0 interactionSource;
    /**
     * changedLow and defaults fill the last two int parameters that styledComponent receives in
     * invoke, in that order.
     */
    public final int changedLow;
    public final int defaults;

    public StyledComponentLambda(
        final String title,
        final String description,
        final ButtonStyle style,
        final float scale,
        final boolean enabled,
        final S0.p_2 modifier,
        final Function0 interactionSource,
        final int n, final int n2) {
        this.title = title;
        this.description = description;
        this.style = style;
        this.scale = scale;
        this.enabled = enabled;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.changedLow = n;
        this.defaults = n2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        G0.q_2 composer = (G0.q_2) p1;
        // Unlike SizedTextLambda there is a single change mask; bit 0 is set on it before
        // G0.b_2.v, while defaults is passed as stored. The second invoke argument is unused.
        int n = G0.b_2.v(this.changedLow | 0x1);
        ActionButtonKt.styledComponent(this.title, this.description, this.style, this.scale, this.enabled, this.modifier, this.interactionSource, composer, n, this.defaults);

        return r3.y_2.a;
    }
}
