package app.session2;

import G0.q_2;
import app.auth.coroutines.ComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambdas of two review rows, chosen by the constructor: the stat row (label, value,
 * modifier; kind 0) and the labeled row (label, modifier, click action; kind 1). Invoked with the
 * composer and the ignored changed flags, it replays the call with the captured arguments, the
 * first flags with bit 0 set and the second flags as they were. Built from a kind alone (27, 28, 29:
 * the audio controls' chips and labels), it is a semantics block instead that sets no property:
 * the chips use it only to merge their children, the label to clear them.
 */
public final class SessionLambda implements Function1, Function2 {
    public final int kind;
    public final String label;
    public final String value;
    public final S0.p_2 modifier;
    public final Function0 action;
    public final int changed;
    public final int changed2;

    /** A semantics block of the given kind (27, 28 or 29). */
    public SessionLambda(int kind) {
        this.kind = kind;
        this.label = null;
        this.value = null;
        this.modifier = null;
        this.action = null;
        this.changed = 0;
        this.changed2 = 0;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The semantics receiver is left as it is.
        z1.h_2 semantics = (z1.h_2) receiver;
        semantics.getClass();
        return kotlin.Unit.INSTANCE;
    }

    /** The stat row's restart (kind as given; 0). */
    public SessionLambda(String label, String value, S0.p_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.action = null;
        this.changed = changed;
        this.changed2 = 0;
    }

    /** The labeled row's restart (kind 1). */
    public SessionLambda(String label, S0.p_2 modifier, Function0 action, int changed, int changed2) {
        this.kind = 1;
        this.label = label;
        this.value = null;
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
        if (this.kind == 1) {
            ReviewComponentsKt.showLabeledRow(this.label, this.modifier, this.action, (q_2) composer, flags, this.changed2);
        } else {
            ReviewComponentsKt.showStatRow(this.label, this.value, this.modifier, (q_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
