package app.coach;

import G0.q_2;
import app.auth.coroutines.ComposeUtils;
import app.session2.ReviewComponentsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A restart lambda over a label, a modifier and an action, chosen by kind. Kind 5 is the review
 * action row: it replays ReviewComponentsKt.showActionRow with the flags' bit 0 set. No other
 * kind is known from its callers; they throw IllegalStateException.
 */
public final class SessionLambda2 implements Function2 {
    public final String label;
    public final S0.p_2 modifier;
    public final Function0 action;
    public final int changed;
    public final int kind;

    public SessionLambda2(String label, S0.p_2 modifier, Function0 action, int changed, int kind) {
        this.label = label;
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 5:
                ReviewComponentsKt.showActionRow(this.label, this.modifier, this.action, (q_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("SessionLambda2: unknown kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
