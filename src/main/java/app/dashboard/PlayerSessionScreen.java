/*
 * Draws one player's session card from the shared app state. It shows the review card when the
 * player's assignment is completed and both its plan and its player can be found, and a
 * placeholder card otherwise. The session, app state, practice state and one more value come from
 * composer providers; the assignment is looked up by player id, and the latest matching cheer is
 * then found to show with the review.
 */
package app.dashboard;

import app.clip.util.AppHelpers;
import app.clip.util.ClipUtils;
import app.coach.ButtonActionLambda;
import app.coach.DrillScreenLambda;
import app.coach.ReviewScreen;
import app.main.screens.Providers;
import app.main.screens.ScreenContentLambda;
import app.model.SessionStatus;
import app.practice.PracticeScreenState;
import app.practice.SharedDefaults;
import app.remote.AppState;
import app.remote.SupervisorSession;
import app.session2.SessionFormat;
import com.dalvinex.core.Catalog;
import com.dalvinex.core.SessionPlan;
import com.dalvinex.core.model.AssignedSession;
import com.dalvinex.core.model.Cheer;
import com.dalvinex.core.model.Player;
import java.time.Instant;
import java.util.List;
import java.util.ListIterator;

/** A player's completed-session review card, or a placeholder card when there is none. */
public abstract class PlayerSessionScreen {
    public static final List encouragements = AppHelpers.listOfElements((Object[]) new String[]{"Great work!", "Proud of you", "Keep it up"});

    public static final void PlayerSessionContent(final String playerID, G0.q_2 composer, final int i) {
        F3.k_2.e(playerID, "playerID");
        composer.V(-419096336);
        int dirty = (composer.h(playerID) ? 4 : 2) | i;
        G0.u0_2 recomposeScope;
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            SupervisorSession supervisorSession = (SupervisorSession) composer.l(Providers.localStore);
            AppState appState = (AppState) composer.l(Providers.localState);
            PracticeScreenState practiceScreenState = (PracticeScreenState) composer.l(SharedDefaults.cache);
            h1.a_2 formState = (h1.a_2) composer.l(s1.h0_2.l);
            // An assignment that exists but is not Completed is dropped, so only completed
            // sessions reach the review card.
            AssignedSession assignedSession = (AssignedSession) appState.assignments.get(playerID);
            if (assignedSession != null && assignedSession.status != SessionStatus.Completed) {
                assignedSession = null;
            }
            SessionPlan sessionPlan = null;
            if (assignedSession != null) {
                sessionPlan = Catalog.Companion.getShared().findSessionPlan(assignedSession.planId);
            }
            // The player is found through the assignment's own playerId, not through the playerID
            // argument.
            Player player = assignedSession != null ? appState.findPlayer(assignedSession.playerId) : null;
            // Any one of the three lookups coming back null shows the placeholder instead.
            if (assignedSession == null || sessionPlan == null || player == null) {
                composer.U(171502080);
                ClipUtils.ClipItemCard(0L, false, 0.0f, null, O0.k_2.d(-1997206968, new ScreenContentLambda(practiceScreenState, 28), composer), null, ClipDefaults.shape, composer, 1597440, 47);
                composer.q(false);
                recomposeScope = composer.s();
                if (recomposeScope != null) {
                    // This branch returns early, so it registers its own ButtonActionLambda with
                    // the recompose scope; the registration at the end of the method is not
                    // reached.
                    recomposeScope.d = new ButtonActionLambda(i, 18, playerID);
                }
                return;
            }
            composer.U(168780466);
            composer.q(false);
            int completedDrills = SessionFormat.countCompletedDrills(sessionPlan, assignedSession);
            String str = player.id;
            Instant instant = assignedSession.completedAt;
            List list = appState.cheers;
            // The iterator starts past the last element, so the scan runs from the end of the list
            // backwards.
            ListIterator listIterator = list.listIterator(list.size());
            Cheer cheer2 = null;
            // Latest cheer for this player sent at or after the session was completed.
            while (true) {
                if (!listIterator.hasPrevious()) {
                    break;
                }
                Object objPrevious = listIterator.previous();
                Cheer cheer = (Cheer) objPrevious;
                // With no completedAt the bound becomes Instant.MAX, so only a cheer sent at
                // exactly that instant could match. Example: completedAt 10:00 and cheers for this
                // player at 09:00, 10:30 and 11:00 in list order; the scan meets 11:00 first and
                // stops there.
                if (F3.k_2.a(cheer.playerId, str) && cheer.sentAt.compareTo(instant == null ? Instant.MAX : instant) >= 0) {
                    cheer2 = cheer;
                    break;
                }
            }
            // The found cheer's phrase, or null when none matched, goes to ReviewScreen along with
            // the completed drill count; this card uses 16 where the placeholder uses 0.
            ClipUtils.ClipItemCard(0L, false, 16.0f, null, O0.k_2.d(-1930192979, new ScreenContentLambda(practiceScreenState, 29), composer), O0.k_2.d(-1455540610, new DrillScreenLambda(10, practiceScreenState, player), composer), O0.k_2.d(1391419839, new ReviewScreen(player, completedDrills, sessionPlan, assignedSession, supervisorSession, cheer2 != null ? cheer2.phrase : null, formState), composer), composer, 1794432, 11);
        } else {
            composer.O();
        }
        recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ButtonActionLambda(i, 19, playerID);
        }
    }
}
