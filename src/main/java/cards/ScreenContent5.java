package cards;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of UiHelpers.InfoCard: re-invokes it with the captured arguments and the
 * captured changed word (bit 0 forced) and defaults. Kind 1 is InfoCard; only the kinds with callers are implemented.
 */
public final class ScreenContent5 implements Function2 {
    public final String label;
    public final String title;
    public final String subtitle;
    public final boolean highlighted;
    public final S0.p_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScreenContent5(String label, String title, String subtitle, boolean highlighted, S0.p_2 modifier, int changed, int defaults, int kind) {
        this.label = label;
        this.title = title;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        G0.q_2 composer = (G0.q_2) obj;
        switch (this.kind) {
            case 1:
                app.support.UiHelpers.InfoCard(this.label, this.title, this.subtitle, this.highlighted, this.modifier, composer, G0.b_2.v(this.changed | 1), this.defaults);
                break;
            default:
                throw new IllegalStateException("ScreenContent5 kind " + this.kind + " has no caller");
        }
        return r3.y_2.a;
    }
}
