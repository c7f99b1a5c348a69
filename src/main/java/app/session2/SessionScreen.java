/*
 * Builds the session summary screen from values read through Providers.localStore,
 * Providers.localState, SharedDefaults.cache and TabBarComposables.LocalTabBarColors. It finds the
 * assigned session and looks up its plan in the catalog. If either is missing, it shows only the
 * session header and returns early. Otherwise it passes a SessionSyncContinuation to
 * PracticeEffects.renderButtons, counts the completed drills and checks whether any weak-hand
 * drill has a non-skipped result. It then hands these values to a layout built from ScreenContent2
 * and SessionSummary. On both exit paths, a DispatchLambda is stored in the scope's d field when
 * s() returns a scope.
 */
package app.session2;

import G0.u0_2;

import app.auth.DispatchLambda;
import app.coach.ScreenContent2;
import app.coach.SessionSyncContinuation;

import com.dalvinex.core.Catalog;
import com.dalvinex.core.SessionDrill;
import com.dalvinex.core.SessionPlan;
import com.dalvinex.core.model.AssignedSession;
import com.dalvinex.core.model.DrillResult;

import app.forms.TabBarComposables;
import practice.PracticeEffects;
import app.practice.PracticeScreenState;
import app.practice.SharedDefaults;
import app.main.screens.Providers;
import app.model.RoleLabels;
import app.remote.AppState;
import app.remote.SupervisorSession;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

/// Session summary screen; shows the fallback content when no session or plan is found.
public abstract class SessionScreen {
    /** The session screen under the name its restart lambdas call it by. */
    public static final void SessionDetail(int $changed, G0.q_2 $composer) {
        showSessionScreen($changed, $composer);
    }

    public static final void showSessionScreen(int $changed, G0.q_2 $composer) {
        $composer.V(-1271570541);
        u0_2 scope;
        DispatchLambda restarter;
        if ($composer.L($changed & 1, $changed != 0)) {
            SupervisorSession store = (SupervisorSession) $composer.l(Providers.localStore);
            AppState sessions = (AppState) $composer.l(Providers.localState);
            PracticeScreenState practiceState = (PracticeScreenState) $composer.l(SharedDefaults.cache);
            RoleLabels labels = (RoleLabels) $composer.l(TabBarComposables.LocalTabBarColors);
            Object it = $composer.I();
            G0.V_2 empty = G0.l_2.a;
            if (it == empty) {
                // The showResult holder is created from Boolean.FALSE only when the value read
                // back is the empty marker. Later runs get the same holder back and pass it to the
                // sync continuation.
                it = G0.b_2.p(Boolean.FALSE);
                $composer.d0(it);
            }
            G0.a0_2 showResult = (G0.a0_2) it;
            AssignedSession assignedSession = sessions.findAssignedSession();
            AssignedSession current = sessions.findAssignedSession();
            // plan stays null when no assigned session is found, and also when the catalog has no
            // plan for the session's planId.
            SessionPlan plan;
            if (current != null) {
                plan = Catalog.Companion.getShared().findSessionPlan(current.planId);
            } else {
                plan = null;
            }
            // If either value is missing, only the header is shown. This path stores
            // DispatchLambda variant 21 as the restarter and returns, so the sync, counting and
            // layout below never run.
            if (assignedSession == null || plan == null) {
                $composer.U(253919454);
                ReviewComponentsKt.showSessionHeader(null, $composer, 0);
                $composer.q(false);
                scope = $composer.s();
                if (scope != null) {
                    restarter = new DispatchLambda($changed, 21);
                    scope.d = restarter;
                    return;
                }
                return;
            }
            List drills = plan.drills;
            $composer.U(251997423);
            $composer.q(false);
            // The sync continuation is rebuilt when store, plan or assignedSession changes, or
            // when nothing is stored yet. It also captures showResult.
            boolean $dirty = $composer.j(store) | $composer.j(plan) | $composer.j(assignedSession);
            Object it2 = $composer.I();
            if ($dirty || it2 == empty) {
                SessionSyncContinuation sync = new SessionSyncContinuation(store, plan, assignedSession, showResult, null, 2);
                $composer.d0(sync);
                it2 = sync;
            }
            PracticeEffects.renderButtons((Function1) it2, $composer, 0);
            int completed = SessionFormat.countCompletedDrills(plan, assignedSession);
            // allDone is true only when the completed count equals the number of drills, for
            // example 4 of 4. An empty plan counts as done when the count is 0.
            boolean allDone = completed == drills.size();
            M3.m_2 indexedDrills = new M3.m_2(2, new D2.e_2(11, drills));
            boolean $result;
            search: {
                // The labelled block leaves with $result true at the first drill that passes the
                // weak check and has a result. If the list is empty or no drill qualifies, the
                // loop ends and $result is set to false.
                if (!((Object) indexedDrills instanceof Collection) || !((Collection) (Object) indexedDrills).isEmpty()) {
                    Iterator iterator = indexedDrills.iterator();
                    while (true) {
                        M3.b_2 indexing = (M3.b_2) iterator;
                        if (!indexing.M.hasNext()) {
                            break;
                        }
                        s3.v_2 element = (s3.v_2) indexing.next();
                        int index = element.a;
                        // A weak-hand drill counts only when it has a result that was not skipped.
                        if (N3.h_2.h0(((SessionDrill) element.b).drillId, "weak", false)) {
                            // The result is looked up at the drill's index in results, so both
                            // lists must share the same order.
                            DrillResult result = (DrillResult) assignedSession.results.get(index);
                            if (result != null && !result.skipped) {
                                $result = true;
                                break search;
                            }
                        }
                    }
                }
                $result = false;
            }
            // The layout receives ScreenContent2 variant 8, built over practiceState, the session
            // and the role labels, and a SessionSummary built from allDone, plan, completed,
            // $result and assignedSession.
            p4.d_2.e(0L, false, 16.0F, null, null, O0.k_2.d(-320407739, new ScreenContent2(practiceState, assignedSession, labels, 8), $composer),
                    O0.k_2.d(1515435108, new SessionSummary(allDone, plan, completed, $result, assignedSession), $composer), $composer, 1769856, 27);
        } else {
            $composer.O();
        }
        scope = $composer.s();
        if (scope == null) {
            return;
        }
        // On the full path, the restarter is DispatchLambda variant 22 rather than the fallback's
        // variant 21.
        restarter = new DispatchLambda($changed, 22);
        scope.d = restarter;
    }
}
