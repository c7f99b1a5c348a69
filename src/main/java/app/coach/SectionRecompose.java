/*
 * Holds every argument of one ShowTitledSection call and replays that call when invoked. Bit 0 of
 * the stored changed flags is set and passed through G0.b_2.v, while defaults is passed unchanged.
 */
package app.coach;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ShowTitledSection with its arguments. */
public final class SectionRecompose implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean expanded;
    public final S0.p_2 modifier;
    public final Function2 callback;
    public final O0.e_2 content;
    public final int changed;
    public final int defaults;

    public SectionRecompose(String title, String subtitle, boolean expanded, S0.p_2 modifier, Function2 callback,
            O0.e_2 content, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.modifier = modifier;
        this.callback = callback;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming changed argument is ignored; only the stored value shapes the flags, so a
        // stored 6 is passed on as G0.b_2.v(7).
        ReviewScreensKt2.ShowTitledSection(title, subtitle, expanded, modifier, callback, content, (G0.q_2) composer,
                G0.b_2.v(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
