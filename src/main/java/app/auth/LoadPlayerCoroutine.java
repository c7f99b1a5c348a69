package app.auth;

import app.model.Experience;
import app.model.PlayerAge;
import app.model.PlayerAvatar;
import app.model.ShootingHand;
import app.practice.NavigateEvent;
import app.practice.OpenPlayer;
import app.practice.PracticeScreenState;
import app.remote.SessionOps;
import app.remote.SupervisorSession;
import com.dalvinex.core.api.Api$PlayerInput;
import com.dalvinex.core.model.Player;
import kotlin.coroutines.Continuation;

import java.util.List;

/**
 * Adds a player from the add-player form (name, age, interests, experience, hand, avatar), then
 * opens the new player in place of the form. The form's values are read once, when the request
 * starts. A failure's message goes to error; busy is set back to false at the end either way.
 */
public final class LoadPlayerCoroutine extends StepCoroutine {
    private final SupervisorSession session;
    private final String name;
    private final PlayerAge age;
    private final List interests;
    private final PracticeScreenState router;
    private final G0.a0_2 experience;
    private final G0.a0_2 hand;
    private final G0.a0_2 avatar;
    private final G0.a0_2 error;
    private final G0.a0_2 busy;

    public LoadPlayerCoroutine(SupervisorSession session, String name, PlayerAge age, List interests, PracticeScreenState router,
            G0.a0_2 experience, G0.a0_2 hand, G0.a0_2 avatar, G0.a0_2 error, G0.a0_2 busy, Continuation completion) {
        super(completion);
        this.session = session;
        this.name = name;
        this.age = age;
        this.interests = interests;
        this.router = router;
        this.experience = experience;
        this.hand = hand;
        this.avatar = avatar;
        this.error = error;
        this.busy = busy;
    }

    @Override
    protected StepCoroutine copy(Continuation completion) {
        return new LoadPlayerCoroutine(session, name, age, interests, router, experience, hand, avatar, error, busy, completion);
    }

    @Override
    protected Object step(int index, Object previous) {
        if (index == 0) {
            Api$PlayerInput input = new Api$PlayerInput(name, age, (Experience) experience.getValue(), (ShootingHand) hand.getValue(),
                    interests, (PlayerAvatar) avatar.getValue(), null, null);
            return SessionOps.addPlayer(session, input, this);
        }
        Player created = (Player) previous;
        router.replaceFirst(new NavigateEvent(new OpenPlayer(created.id)));
        return END;
    }

    @Override
    protected void failed(Exception failure) {
        error.setValue(messageOf(failure));
    }

    @Override
    protected void finished() {
        busy.setValue(Boolean.FALSE);
    }
}
