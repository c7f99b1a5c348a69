/*
 * A screen-content callback whose invoke takes a scope, a composer and an integer of changed bits.
 * Kind 0 builds a nested instance of this class with kind 1, the same player and the same state,
 * and passes it to p4.d_2.e with the background colour and 16.0f. Kind 1 emits the dashboard
 * sections in a fixed order, and the player-dependent sections appear only when a player is
 * present.
 */
package app.dashboard;

import com.dalvinex.core.model.Player;

import app.forms.ColorPalette;
import app.auth.StateSetter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PlayerScreenContent implements Function3 {
    public final int kind;
    public final Player player;
    public final G0.a0_2 state;

    public PlayerScreenContent(Player player, G0.a0_2 state, int i) {
        this.kind = i;
        this.player = player;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        switch (this.kind) {
            case 0:
                o0.t_2 PullToRefreshBox = (o0.t_2) scope;
                G0.q_2 composer = (G0.q_2) composerObject;
                int intValue = ((Number) changed).intValue();
                F3.k_2.e(PullToRefreshBox, "$this$PullToRefreshBox");
                // The low bit and the 17-mask of changed go to composer.L, and its result decides
                // between emitting content and calling composer.O(). For example, changed = 16
                // gives (16 & 17) == 16, so the second argument is false, while changed = 17 gives
                // true.
                if (composer.L(intValue & 1, (intValue & 17) != 16)) {
                    p4.d_2.e(ColorPalette.background, false, 16.0f, null, null, null, O0.k_2.d(829976484, new PlayerScreenContent(this.player, this.state, 1), composer), composer, 1573248, 58);
                } else {
                    composer.O();
                }
                return r3.y_2.a;
            default:
                o0.x_2 Screen = (o0.x_2) scope;
                G0.q_2 screenComposer = (G0.q_2) composerObject;
                int screenFlags = ((Number) changed).intValue();
                F3.k_2.e(Screen, "$this$Screen");
                if (screenComposer.L(screenFlags & 1, (screenFlags & 17) != 16)) {
                    DashboardScreensKt.lockNotice(0, screenComposer);
                    G0.a0_2 stateHolder = this.state;
                    boolean stateChanged = screenComposer.h(stateHolder);
                    Object remembered = screenComposer.I();
                    if (stateChanged || remembered == G0.l_2.a) {
                        remembered = new StateSetter(stateHolder, 11);
                        screenComposer.d0(remembered);
                    }
                    Function1 setState = (Function1) remembered;
                    Player player = this.player;
                    // playerSection, and later playerActions, receive the player even when it is
                    // null.
                    DashboardScreensKt.playerSection(player, setState, screenComposer, 0);
                    if (player != null) {
                        // Each branch calls U with its own integer key, and both paths then reach
                        // q(false), so the U and q calls stay paired whether or not a player
                        // exists.
                        screenComposer.U(-1256511646);
                        DashboardScreensKt.practiceSummary(player, screenComposer, 0);
                    } else {
                        screenComposer.U(-301304834);
                    }
                    screenComposer.q(false);
                    DashboardScreensKt.pendingClipBanner(0, screenComposer);
                    DashboardScreensKt.playerActions(player, screenComposer, 0);
                    if (player != null) {
                        screenComposer.U(-1256507425);
                        DashboardScreensKt.recentActivity(player, screenComposer, 0);
                    } else {
                        screenComposer.U(-301304834);
                    }
                    screenComposer.q(false);
                    DashboardScreensKt.settingsSection(0, screenComposer);
                } else {
                    screenComposer.O();
                }
                return r3.y_2.a;
        }
    }
}
