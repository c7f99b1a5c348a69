package session;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of UiHelpers.LabeledText: re-invokes it with the captured arguments and the
 * captured changed word (bit 0 forced) and defaults.
 */
public final class ScreenContent3 implements Function2 {
    public final String str;
    public final S0.p_2 modifier;
    public final kotlin.jvm.functions.Function2 content;
    public final int changed;
    public final int defaults;

    public ScreenContent3(String str, S0.p_2 modifier, kotlin.jvm.functions.Function2 content, int changed, int defaults) {
        this.str = str;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        G0.q_2 composer = (G0.q_2) obj;
        app.support.UiHelpers.LabeledText(this.str, this.modifier, this.content, composer, G0.b_2.v(this.changed | 1), this.defaults);
        return r3.y_2.a;
    }
}
