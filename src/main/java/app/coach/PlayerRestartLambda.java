/*
 * Replays one player section of the dashboard. invoke casts the composer argument, sets bit 0 of
 * the stored changed flags and passes them through G0.b_2.v. It then calls the DashboardScreensKt
 * function picked by kind, always with the same player.
 */
package app.coach;

import app.dashboard.DashboardScreensKt;

import com.dalvinex.core.model.Player;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes one of the dashboard's player sections with its player, by kind: 9 the shortcuts
 * (playerActions), 10 the practice summary, 11 and 12 the recent activity.
 */
public final class PlayerRestartLambda implements Function2 {
    public final Player player;
    public final int changed;
    /**
     * Kinds 11 and 12 both lead to recentActivity. Any value outside 9 to 12 throws
     * IllegalStateException when invoked, not when constructed.
     */
    public final int kind;

    public PlayerRestartLambda(Player player, int changed, int kind) {
        this.player = player;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignoredChanged) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int flags = G0.b_2.v(this.changed | 1);
        switch (this.kind) {
            case 9:
                DashboardScreensKt.playerActions(this.player, composer, flags);
                break;
            case 10:
                DashboardScreensKt.practiceSummary(this.player, composer, flags);
                break;
            case 11:
            case 12:
                DashboardScreensKt.recentActivity(this.player, composer, flags);
                break;
            default:
                throw new IllegalStateException("No player section of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
