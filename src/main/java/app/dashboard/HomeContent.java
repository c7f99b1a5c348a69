package app.dashboard;

import com.dalvinex.core.model.Player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The home screen's content inside its pull-to-refresh box (kind 0): the supervisor area's lock
 * notice and pending clip banner, then the shown player's header, shortcuts, practice summary and
 * recent activity, and the settings section. Picking another player stores its id in selectedPlayerId.
 */
public final class HomeContent implements Function3 {
    public final Player player;
    public final G0.a0_2 selectedPlayerId;
    public final int kind;

    public HomeContent(Player player, G0.a0_2 selectedPlayerId, int kind) {
        this.player = player;
        this.selectedPlayerId = selectedPlayerId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.L(changed & 1, (changed & 0x11) != 16)) {
            composer.O();
            return Unit.INSTANCE;
        }
        if (this.kind != 0) {
            throw new IllegalStateException("No home content of kind " + this.kind);
        }
        Player shown = this.player;
        G0.a0_2 selected = this.selectedPlayerId;
        Function1 onSelect = picked -> {
            selected.setValue(((Player) picked).id);
            return Unit.INSTANCE;
        };
        S0.p_2 padded = androidx.compose.foundation.layout.c_2.e(S0.m_2.a, 16.0F);
        o0.p_2.node(composer, o0.v_2.a(o0.k_2.g(16.0F), S0.c_2.X, composer, 6), padded, () -> {
            DashboardScreensKt.lockNotice(0, composer);
            DashboardScreensKt.pendingClipBanner(0, composer);
            if (shown != null) {
                DashboardScreensKt.playerSection(shown, onSelect, composer, 0);
                DashboardScreensKt.playerActions(shown, composer, 0);
                DashboardScreensKt.practiceSummary(shown, composer, 0);
                DashboardScreensKt.recentActivity(shown, composer, 0);
            }
            DashboardScreensKt.settingsSection(0, composer);
        });
        return Unit.INSTANCE;
    }
}
