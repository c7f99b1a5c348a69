/*
 * Shows one player's assigned session. It reads the supervisor session, app state and practice
 * screen state through composer.l, then finds the AssignedSession for playerID in
 * appState.assignments. From that it resolves the SessionPlan in the shared Catalog and the Player
 * in appState. When all three resolve, ClipUtils.screenScaffold gets a ScreenContent2 slot and a
 * ScreenContent slot built from them. Otherwise it gets a PracticeScreens slot and
 * ScreenContent3.noSessionContent. Each exit where composer.s() is non-null stores, in that
 * object's d field, a ButtonActionLambda that holds the original i and playerID.
 */
package app.dashboard;

import G0.u0_2;

import app.coach.ButtonActionLambda;
import app.coach.PracticeScreens;
import app.coach.ScreenContent;
import app.coach.ScreenContent2;

import com.dalvinex.core.Catalog;
import com.dalvinex.core.SessionPlan;
import com.dalvinex.core.model.AssignedSession;
import com.dalvinex.core.model.Player;

import app.internal.BaseDecoder;

import app.main.screens.Providers;

import app.practice.PracticeScreenState;
import app.practice.SharedDefaults;

import app.remote.AppState;
import app.remote.SupervisorSession;

import app.clip.util.ClipUtils;

public abstract class AssignedSessionScreens {
    public static final void renderAssignedSession(String playerID, G0.q_2 composer, int i) {
        F3.k_2.e(playerID, "playerID");
        composer.V(-1910720460);
        // Bit 4 is set when composer.h(playerID) is true, bit 2 otherwise, and the result is
        // merged into the caller's i. With i = 0: a false check gives 2, so (2 & 3) != 2 is false;
        // a true check gives 4, so 4 & 3 = 0 and the test is true.
        int i1 = (composer.h(playerID) ? 4 : 2) | i;
        u0_2 s;
        ButtonActionLambda restart;
        if (composer.L(i1 & 1, (i1 & 3) != 2)) {
            SupervisorSession supervisor = (SupervisorSession) composer.l(Providers.LocalSupervisorSession);
            AppState appState = (AppState) composer.l(Providers.LocalAppState);
            PracticeScreenState practice = (PracticeScreenState) composer.l(SharedDefaults.LocalPracticeScreenState);
            AssignedSession assigned = (AssignedSession) appState.assignments.get(playerID);
            Player player = null;
            SessionPlan session;
            if (assigned != null) {
                session = Catalog.Companion.shared().findPlan(assigned.planId);
            } else {
                session = null;
            }
            if (assigned != null) {
                player = appState.findPlayer(assigned.playerId);
            }
            // session and player are looked up only when an assignment exists. A missing
            // assignment, a plan that findPlan yields as null, or a player id that findPlayer
            // cannot match all lead to the no-session scaffold.
            if (assigned == null || session == null || player == null) {
                composer.U(-1071232152);
                ClipUtils.screenScaffold(
                        0L,
                        false,
                        0.0F,
                        null,
                        null,
                        O0.k_2.d(-679474019, new PracticeScreens(practice, 2), composer),
                        ScreenContent3.noSessionContent,
                        composer,
                        1769472,
                        31);
                composer.q(false);
                s = composer.s();
                if (s != null) {
                    // This path returns here, so it stores 15 as the second argument and never
                    // reaches the store of 16 at the end.
                    restart = new ButtonActionLambda(i, 15, playerID);
                    s.d = restart;
                    return;
                }
                return;
            }
            // The found branch opens and closes its U marker with nothing inside, so both branches
            // issue exactly one U/q(false) pair before their scaffolds differ.
            composer.U(-1072842354);
            composer.q(false);
            String title = BaseDecoder.localized(session.title);
            ClipUtils.screenScaffold(
                    0L,
                    false,
                    0.0F,
                    null,
                    null,
                    O0.k_2.d(1734032066, new ScreenContent2(practice, player, supervisor, 12), composer),
                    O0.k_2.d(-2130018429, new ScreenContent(player, title, session, assigned), composer),
                    composer,
                    1769520,
                    29);
        } else {
            composer.O();
        }
        s = composer.s();
        if (s == null) {
            return;
        }
        // Reached after the full screen is built or when L returned false; both cases store 16,
        // unlike the early exit's 15.
        restart = new ButtonActionLambda(i, 16, playerID);
        s.d = restart;
    }
}
