package app.session2;

import G0.q_2;
import app.auth.coroutines.ComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of the review toggle item (kind 0): replays showToggleItem with the captured
 * label, active state, modifier and action, and the flags with bit 0 set.
 */
public final class ActionLambda2 implements Function2 {
    public final String label;
    public final boolean active;
    public final S0.p_2 modifier;
    public final Function0 action;
    public final int changed;
    public final int kind;

    public ActionLambda2(String label, boolean active, S0.p_2 modifier, Function0 action, int changed, int kind) {
        this.label = label;
        this.active = active;
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        if (this.kind == 1) {
            // Kind 1: the period toggle's segment (Week / Month) on the stats screen.
            app.drill.ui.PracticeScreensKt.PeriodSegment(this.label, this.active, this.modifier, this.action, (q_2) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        ReviewComponentsKt.showToggleItem(this.label, this.active, this.modifier, this.action, (q_2) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
