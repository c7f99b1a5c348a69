/*
 * Steps the weekly practice goal down for kind 0, or up for any other kind, and writes it into the
 * session's state flow. The new count is computed from the captured appState, and the flow is
 * updated only when that count differs from the current goal; after a successful write the
 * household patch is pushed.
 */
package app.dashboard;

import app.remote.AppState;
import app.remote.SupervisorSession;
import kotlin.jvm.functions.Function0;

/** Adjust the weekly practice goal between 1 and 7 days. */
public final class WeeklyGoalStepper implements Function0 {
    public final int kind;
    public final AppState appState;
    public final SupervisorSession session;

    public WeeklyGoalStepper(AppState appState, SupervisorSession supervisorSession, int i) {
        this.kind = i;
        this.appState = appState;
        this.session = supervisorSession;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        AppState appState = this.appState;
        switch (i) {
            case 0: {
                // Example: at 1, stepping down gives 0, which clamps back to 1, so nothing changes
                // and nothing is pushed.
                int iClamp = H3.a_2.m(appState.weeklyGoalDays - 1, 1, 7);
                if (iClamp != appState.weeklyGoalDays) {
                    SupervisorSession supervisorSession = this.session;
                    kotlinx.coroutines.flow.MutableStateFlow h = supervisorSession.stateFlow;
                    Object value;
                    AppState next;
                    // Compare-and-set loop: each pass rereads the flow and copies that state with
                    // the new goal, retrying if another writer changed the flow in between, so
                    // changes made by that other writer are kept.
                    do {
                        value = h.getValue();
                        AppState state = (AppState) value;
                        F3.k_2.e(state, "it");
                        // iClamp was computed once from the captured appState, so a retry keeps
                        // the same goal even if the goal in the flow moved meanwhile.
                        next = AppState.copy$default(state, null, null, null, false, null, null, null, iClamp, null, null, null, null, null, null, null, null, false, null, false, false, false, false, null, 0, null, 33554303);
                        kotlinx.coroutines.internal.Symbol nullSurrogate = U3.c_2.b;
                        if (value == null) {
                            value = nullSurrogate;
                        }
                    } while (!h.compareAndSet(value, next));
                    // Pushed only after compareAndSet succeeds, so the patch follows the stored
                    // state.
                    supervisorSession.pushHouseholdPatch();
                }
                return r3.y_2.a;
            }
            default: {
                // Example: at 7, stepping up gives 8, which clamps back to 7, so this branch also
                // does nothing.
                int iClamp2 = H3.a_2.m(appState.weeklyGoalDays + 1, 1, 7);
                if (iClamp2 != appState.weeklyGoalDays) {
                    SupervisorSession supervisorSession2 = this.session;
                    kotlinx.coroutines.flow.MutableStateFlow h2 = supervisorSession2.stateFlow;
                    Object value2;
                    AppState next2;
                    do {
                        value2 = h2.getValue();
                        AppState state2 = (AppState) value2;
                        F3.k_2.e(state2, "it");
                        next2 = AppState.copy$default(state2, null, null, null, false, null, null, null, iClamp2, null, null, null, null, null, null, null, null, false, null, false, false, false, false, null, 0, null, 33554303);
                        kotlinx.coroutines.internal.Symbol nullSurrogate2 = U3.c_2.b;
                        if (value2 == null) {
                            value2 = nullSurrogate2;
                        }
                    } while (!h2.compareAndSet(value2, next2));
                    supervisorSession2.pushHouseholdPatch();
                }
                return r3.y_2.a;
            }
        }
    }
}
