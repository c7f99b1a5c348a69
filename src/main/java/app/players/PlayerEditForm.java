/*
 * Shows the supervisor's edit form for one player and saves it. Each field starts from the
 * player's current value and is kept as form state, the form is drawn, and then Save is built on
 * top of that state. Save checks the trimmed name and the chosen age. It then hands the session a
 * new Player that combines the edited fields with those the form never touches.
 */
package app.players;

import androidx.compose.ui.platform.ViewNodes;

import app.auth.OnboardingScreen;
import app.backend.ActionButtonKt;
import app.forms.ButtonVariant;
import app.internal.BaseDecoder;
import app.main.screens.Providers;
import app.model.PlayerAge;
import app.remote.SupervisorSession;

import com.dalvinex.core.model.Player;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A player's details changed by the supervisor (their profile page): the add-player form
 * (OnboardingScreen 0: name, avatar, age, experience, shooting hand, interests) filled with the
 * player's own, and Save, which keeps the change on this device at once and sends it to the server
 * (SupervisorSession.savePlayer). A blank name or no age is refused in the form's banner.
 */
public final class PlayerEditForm {
    private PlayerEditForm() {
    }

    public static void Form(Player player, G0.q_2 composer, int changed) {
        G0.q_2 c = composer.V(-1520476700);
        SupervisorSession session = (SupervisorSession) c.l(Providers.localStore);
        List ages = PlayerAge.Companion.all;
        c.S(-1520476701, player.id);
        G0.a0_2 name = remember(c, player.name);
        G0.a0_2 avatar = remember(c, player.avatar);
        Object ageValue = c.I();
        if (ageValue == G0.l_2.a) {
            // The age is held as an index into PlayerAge.Companion.all rather than as a PlayerAge.
            // indexOf gives -1 when player.age is not in that list.
            ageValue = new app.auth.coroutines.ColumnScope(ages.indexOf(player.age));
            c.d0(ageValue);
        }
        G0.h0_2 ageIndex = (G0.h0_2) ageValue;
        G0.a0_2 experience = remember(c, player.experience);
        G0.a0_2 hand = remember(c, player.hand);
        G0.a0_2 interests = remember(c, player.interests);
        G0.a0_2 error = remember(c, null);
        // typed and age are computed on each pass and captured by save, so Save uses the latest
        // values. Because of the trim, a name of only spaces counts as blank.
        String typed = ((String) name.getValue()).trim();
        PlayerAge age = (PlayerAge) s3.l_2.s0(ageIndex.h(), ages);
        new OnboardingScreen(name, typed, avatar, age, ageIndex, experience, hand, interests, error).invoke(ViewNodes.rowScope(), c, 0);
        Function0 save = () -> {
            // A missing age shows the same "Enter a name." banner as a blank name.
            if (typed.isEmpty() || age == null) {
                error.setValue(BaseDecoder.localizedString("Enter a name."));
            } else {
                // A banner left from an earlier failed save is cleared before the valid player is
                // sent.
                error.setValue(null);
                // Only id, teamTheme, aiReviewsEnabled and lastPractisedLabel come from the
                // original player. Every other field is the edited state.
                session.savePlayer(new Player(player.id, typed, age, (app.model.Experience) experience.getValue(),
                        (app.model.ShootingHand) hand.getValue(), (List) interests.getValue(), (app.model.PlayerAvatar) avatar.getValue(),
                        player.teamTheme, player.aiReviewsEnabled, player.lastPractisedLabel));
            }
            return Unit.INSTANCE;
        };
        ActionButtonKt.ActionButton(BaseDecoder.localizedString("Save"), ButtonVariant.Primary, null, null, null, true, false, true, null, save, c,
                0, 380);
        c.q(false);
        G0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                Form(player, (G0.q_2) cc, G0.b_2.v(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * When c.I() returns G0.l_2.a, a holder is made from initial with G0.b_2.p and handed to c.d0.
     * Otherwise the earlier holder is returned, so initial counts only the first time.
     */
    private static G0.a0_2 remember(G0.q_2 c, Object initial) {
        Object value = c.I();
        if (value == G0.l_2.a) {
            value = G0.b_2.p(initial);
            c.d0(value);
        }
        return (G0.a0_2) value;
    }
}
