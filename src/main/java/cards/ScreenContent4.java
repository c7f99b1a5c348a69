/*
 * Captures the eleven arguments of one TitledSection call, so that invoke can call TitledSection
 * again with them and the composer it receives.
 */
package cards;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of UiHelpers.TitledSection: re-invokes it with the captured arguments and the
 * captured changed word (bit 0 forced) and defaults.
 */
public final class ScreenContent4 implements Function2 {
    public final String title;
    public final String subtitle;
    public final String value;
    public final app.forms.BrandPalette style;
    public final boolean z;
    public final kotlin.jvm.functions.Function0 actionLambda;
    public final boolean z2;
    public final S0.p_2 modifier;
    public final kotlin.jvm.functions.Function2 content;
    /**
     * Copied unchanged from the caller; invoke sets bit 0 before passing it on, so 4 arrives as 5.
     */
    public final int changed;
    public final int defaults;

    public ScreenContent4(String title, String subtitle, String value, app.forms.BrandPalette style, boolean z, kotlin.jvm.functions.Function0 actionLambda, boolean z2, S0.p_2 modifier, kotlin.jvm.functions.Function2 content, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.style = style;
        this.z = z;
        this.actionLambda = actionLambda;
        this.z2 = z2;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is unused; the first must be the composer or the cast fails.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        G0.q_2 composer = (G0.q_2) obj;
        // Values go out in constructor order, with the composer and changed word placed just
        // before defaults. z and z2 are both boolean, so passing them in swapped order would still
        // compile and would go unnoticed.
        app.support.UiHelpers.TitledSection(this.title, this.subtitle, this.value, this.style, this.z, this.actionLambda, this.z2, this.modifier, this.content, composer, G0.b_2.v(this.changed | 1), this.defaults);
        return r3.y_2.a;
    }
}
