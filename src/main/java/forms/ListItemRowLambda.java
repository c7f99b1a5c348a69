/*
 * Each field keeps one argument of a ListItemContent call, in the order invoke passes it back, so
 * a later invoke repeats that call. Only the composer comes from outside, as invoke's first
 * argument; the second argument is ignored, and the result is always r3.y_2.a.
 */
package forms;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of UiHelpers.ListItemContent: re-invokes it with the captured arguments and the
 * captured changed word (bit 0 forced) and defaults.
 */
public final class ListItemRowLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean showChevron;
    public final kotlin.jvm.functions.Function0 actionLambda;
    public final boolean z2;
    public final S0.p_2 modifier;
    public final kotlin.jvm.functions.Function2 leading;
    public final kotlin.jvm.functions.Function2 trailing;
    /**
     * The changed word as captured at the original call; invoke sets bit 0 on the value it passes
     * and leaves this field unchanged.
     */
    public final int changed;
    public final int defaults;

    public ListItemRowLambda(String title, String subtitle, boolean showChevron, kotlin.jvm.functions.Function0 actionLambda, boolean z2, S0.p_2 modifier, kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.showChevron = showChevron;
        this.actionLambda = actionLambda;
        this.z2 = z2;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        G0.q_2 composer = (G0.q_2) obj;
        // ORing with 1 sets bit 0 whatever was captured: a captured 6 goes on as 7, and 7 stays 7.
        // The result passes through G0.b_2.v before it reaches ListItemContent.
        app.support.UiHelpers.ListItemContent(this.title, this.subtitle, this.showChevron, this.actionLambda, this.z2, this.modifier, this.leading, this.trailing, composer, G0.b_2.v(this.changed | 1), this.defaults);
        return r3.y_2.a;
    }
}
