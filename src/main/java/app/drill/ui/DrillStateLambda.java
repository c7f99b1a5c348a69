/*
 * A composable callback that, when invoked with a composer, re-runs AudioControlsKt.IconLabel with
 * the captured transport action, size, tint and background colors, and enabled flag.
 */
package app.drill.ui;

import G0.q_2;
import app.auth.coroutines.ComposeUtils;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DrillStateLambda implements Function2 {
    public final TransportAction action;
    public final long background;
    public final int changed;
    public final boolean enabled;
    public final float size;
    public final long tint;

    public DrillStateLambda(TransportAction transportAction, float f, long j, long j2, boolean z, int i) {
        this.action = transportAction;
        this.size = f;
        this.tint = j;
        this.background = j2;
        this.enabled = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used, as the composer; changed is passed with its low bit
        // set.
        AudioControlsKt.IconLabel(this.action, this.size, this.tint, this.background, this.enabled, (q_2) obj, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
