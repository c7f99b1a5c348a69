/*
 * A composable callback that, when invoked with a composer, re-runs AudioControlsKt.SoundToggle
 * with the captured enabled and checked flags, modifier, toggle action and flags.
 */
package app.drill.ui;

import G0.q_2;
import app.auth.coroutines.ComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DrillOptionLambda implements Function2 {
    public final int changed;
    public final boolean checked;
    public final boolean enabled;
    public final int flags;
    public final S0.p_2 modifier;
    public final Function0 onToggle;

    public DrillOptionLambda(boolean z, boolean z2, S0.p_2 modifier, Function0 action, int i, int i3) {
        this.enabled = z;
        this.checked = z2;
        this.modifier = modifier;
        this.onToggle = action;
        this.changed = i;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The stored changed value is passed with its low bit set through updateChangedFlags; the
        // second argument of invoke is not read.
        AudioControlsKt.SoundToggle(this.enabled, this.checked, this.modifier, this.onToggle, (q_2) obj, ComposeUtils.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
