/*
 * Holds the arguments of one dashboard action tile so the tile can be drawn again later. Only kind
 * 1 is handled: it calls DashboardScreensKt.actionTile with the captured icon, label, modifier and
 * click action, and any other kind throws.
 */
package app.coach;

import app.dashboard.DashboardScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes a dashboard tile (kind 1: DashboardScreensKt.actionTile) with its captured arguments. */
public final class TileRestartLambda implements Function2 {
    public final String icon;
    public final String label;
    public final S0.p_2 modifier;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public TileRestartLambda(String icon, String label, S0.p_2 modifier, Function0 onClick, int changed, int kind) {
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        switch (this.kind) {
            case 1:
                // The flags passed on are the captured changed value with bit 0 set, run through
                // G0.b_2.v; the changed argument given to invoke is never read.
                DashboardScreensKt.actionTile(this.icon, this.label, this.modifier, this.onClick, (G0.q_2) composer,
                        G0.b_2.v(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No tile of kind " + this.kind);
        }
    }
}
