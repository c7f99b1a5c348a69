package app.coach;

import G0.q_2;
import app.auth.coroutines.ComposeUtils;
import app.session2.ReviewComponentsKt;
import kotlin.jvm.functions.Function2;

/**
 * A restart lambda over two texts and a modifier, chosen by kind. Kind 0 replays
 * CoachComponentsKt.showIconLabel(icon, label, ...); kind 1 (and any other) replays
 * ReviewComponentsKt.showDetailRow(label, value, ...). Bit 0 is set in the replayed flags.
 */
public final class TitledCardContent implements Function2 {
    public final String first;
    public final String second;
    public final S0.p_2 modifier;
    public final int changed;
    public final int kind;

    public TitledCardContent(String first, String second, S0.p_2 modifier, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            CoachComponentsKt.showIconLabel(this.first, this.second, this.modifier, (q_2) composer, flags);
        } else {
            ReviewComponentsKt.showDetailRow(this.first, this.second, this.modifier, (q_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
