package app.review;

import app.remote.SupervisorSession;

import com.dalvinex.core.model.Player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A player's switch, chosen by kind. Kind 3 turns AI reviews on or off for the player: the player
 * is saved with aiReviewsEnabled set to the switch's new value.
 */
public final class AiToggleAction implements Function1 {
    public final int kind;
    public final SupervisorSession session;
    public final Player player;

    public AiToggleAction(int kind, SupervisorSession session, Player player) {
        this.kind = kind;
        this.session = session;
        this.player = player;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 3: {
                boolean enabled = (Boolean) value;
                Player p = this.player;
                this.session.savePlayer(new Player(p.id, p.name, p.age, p.experience, p.hand, p.interests, p.avatar,
                        p.teamTheme, enabled, p.lastPractisedLabel));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No player switch of kind " + this.kind);
        }
    }
}
