/*
 * Makes a chosen player current in a SupervisorSession and then moves the shared
 * PracticeScreenState, with the branch picking how. Every branch sets the active player id from
 * player.id before touching the screen state. Branch 0 also clears the busy flag, resets the state
 * only when it is active and queues a single NavigateEvent to HomeRoute. Branch 1 opens the
 * Practice tab without a reset. Any other value resets unconditionally and then opens the Practice
 * tab.
 */
package app.auth;

import com.dalvinex.core.model.Player;

import app.practice.HomeRoute;
import app.practice.NavigateEvent;
import app.practice.PracticeScreenState;
import app.practice.PracticeTab;
import app.remote.SupervisorSession;
import kotlin.jvm.functions.Function0;
import r3.y_2;

import java.util.List;

public final class PlayerActions implements Function0 {
    public final int branch;
    public final SupervisorSession viewModel;
    public final Player player;
    public final PracticeScreenState flow;

    public PlayerActions(SupervisorSession supervisorSession, Player player, PracticeScreenState practiceScreenState, int i) {
        this.branch = i;
        this.viewModel = supervisorSession;
        this.player = player;
        this.flow = practiceScreenState;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                String str = this.player.id;
                SupervisorSession supervisorSession = this.viewModel;
                supervisorSession.setActivePlayerId(str);
                supervisorSession.setBusy(false);
                PracticeScreenState practiceScreenState = this.flow;
                if (practiceScreenState.isActive()) {
                    practiceScreenState.reset();
                }
                // The pending queue is replaced by a one-element list rather than appended to, and
                // it is set after the optional reset.
                List list = p4.l_2.N(new NavigateEvent(HomeRoute.INSTANCE));
                practiceScreenState.pendingQueue.setValue(list);
                break;
            case 1:
                String str2 = this.player.id;
                this.viewModel.setActivePlayerId(str2);
                this.flow.openSection(PracticeTab.Practice);
                break;
            default:
                String str3 = this.player.id;
                this.viewModel.setActivePlayerId(str3);
                PracticeScreenState practiceScreenState2 = this.flow;
                practiceScreenState2.reset();
                practiceScreenState2.openSection(PracticeTab.Practice);
                break;
        }
        return y_2.a;
    }
}
