/*
 * A callback whose kind picks one request to send to the PracticeScreenState. Three kinds wrap a
 * session summary or player assignment in a SupervisorRoute, or wrap OpenPlayer in a
 * NavigateEvent. The two constructors differ only in parameter order.
 */
package app.dashboard;

import com.dalvinex.core.model.Player;

import app.practice.AssignPlayerRoute;
import app.practice.NavigateEvent;
import app.practice.PlayerRoute;
import app.practice.PracticeScreenState;
import app.practice.SessionSummaryRoute;
import app.practice.SupervisorRoute;
import kotlin.jvm.functions.Function0;

public final class PlayerActionTask implements Function0 {
    public final int kind;
    public final Player player;
    public final PracticeScreenState sink;

    public PlayerActionTask(Player player, PracticeScreenState practiceScreenState, int i) {
        this.kind = i;
        this.player = player;
        this.sink = practiceScreenState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 reads player.id with no null check, so it needs a non-null player.
                this.sink.enqueue(new SupervisorRoute(new SessionSummaryRoute(this.player.id)));
                return r3.y_2.a;
            case 1:
                Player player2 = this.player;
                // Kinds 1 and 2 accept a null player and then send nothing.
                if (player2 != null) {
                    this.sink.enqueue(new SupervisorRoute(new AssignPlayerRoute(player2.id)));
                }
                return r3.y_2.a;
            case 2:
                Player player3 = this.player;
                if (player3 != null) {
                    this.sink.enqueue(new NavigateEvent(new app.practice.OpenPlayer(player3.id)));
                }
                return r3.y_2.a;
            default:
                // Any kind other than 0, 1 or 2 calls replaceFirst instead of enqueue, and like
                // kind 0 it reads player.id without a null check.
                this.sink.replaceFirst(new SupervisorRoute(new AssignPlayerRoute(this.player.id)));
                return r3.y_2.a;
        }
    }

    public PlayerActionTask(PracticeScreenState practiceScreenState, Player player, int i) {
        this.kind = i;
        this.sink = practiceScreenState;
        this.player = player;
    }
}
