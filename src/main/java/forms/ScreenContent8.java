/*
 * Keeps an AnimatedProgressBar call's arguments field by field and repeats that call with the
 * composer that invoke receives first; invoke's second argument is unused.
 */
package forms;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of UiHelpers.AnimatedProgressBar: re-invokes it with the captured arguments and the
 * captured changed word (bit 0 forced) and defaults.
 */
public final class ScreenContent8 implements Function2 {
    /**
     * The progress is kept as a double and reaches AnimatedProgressBar unchanged; this class does
     * no clamping or rounding.
     */
    public final double progress;
    public final float f;
    public final float f2;
    public final boolean z;
    public final Z0.p_2 color;
    public final S0.p_2 modifier;
    public final O0.e_2 content;
    public final int changed;
    public final int defaults;

    public ScreenContent8(double progress, float f, float f2, boolean z, Z0.p_2 color, S0.p_2 modifier, O0.e_2 content, int changed, int defaults) {
        this.progress = progress;
        this.f = f;
        this.f2 = f2;
        this.z = z;
        this.color = color;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        G0.q_2 composer = (G0.q_2) obj;
        // A captured changed of 4 goes on as 4 | 1 = 5, through G0.b_2.v; the captured defaults go
        // back unchanged.
        app.support.UiHelpers.AnimatedProgressBar(this.progress, this.f, this.f2, this.z, this.color, this.modifier, this.content, composer, G0.b_2.v(this.changed | 1), this.defaults);
        return r3.y_2.a;
    }
}
