/*
 * Packs five different no-argument callbacks into one class. The kind set by each constructor
 * picks the branch that invoke runs, and payload and auxiliary hold objects whose types only that
 * branch knows. Branches 0, 1 and 3 set the three holders (stateA, stateB, stateC) before handing
 * a job built from the SupervisorSession to Q3.B_2.s with the captured coroutine scope. Branch 2
 * records a new assignment locally, passes the request and the earlier map to runOptimistic, then
 * navigates. Branch 4 records a rep-counter use and navigates to its summary.
 */
package app.auth;

import G0.U0_2;

import com.dalvinex.core.api.Api$AssignmentInput;
import com.dalvinex.core.model.AssignedSession;
import com.dalvinex.core.model.Player;
import com.dalvinex.core.model.Supervisor;

import app.practice.*;

import java.time.Duration;
import java.time.Instant;
import java.util.Map;

import accounts.Supervisors;
import app.forms.StateUpdateAction;
import app.internal.BaseDecoder;
import jobs.AuthJob;
import app.model.AssignWhen;
import app.model.SessionStatus;
import app.model.ToolId;
import app.practice.AssignedPlayerRoute;
import app.practice.AuthAction;
import app.practice.PlayerRoute;
import app.practice.PracticeScreenState;
import app.practice.SupervisorRoute;
import app.practice.SupportRoute;
import remote.AuthState;
import app.remote.SessionActionLambda;
import app.remote.SupervisorSession;
import app.main.screens.SuspendAction;
import app.tasks.WorkCoroutine;
import kotlin.jvm.functions.Function0;

public final class AuthActionLambda implements Function0 {

    /**
     * Fixed by the constructor: 0 takes an email, 1 an AuthAction, 2 a Player, 3 a
     * PracticeScreenState with a scope, and 4 a rep count holder. The default branch serves kind
     * 4, since no constructor sets any other value.
     */
    public final int kind;
    public final SupervisorSession viewModel;
    /**
     * These slots hold a different type for each constructor, and invoke casts them back, so a
     * value stored by one constructor must only be read by that constructor's own branch.
     */
    public final Object payload;
    public final Object auxiliary;
    public final G0.a0_2 stateA;
    public final G0.a0_2 stateB;
    public final G0.a0_2 stateC;

    public AuthActionLambda(
            G0.a0_2 stateA, G0.a0_2 stateB,
            G0.a0_2 stateC, Player player, PracticeScreenState state,
            SupervisorSession viewModel) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.payload = player;
        this.auxiliary = state;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:{
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.payload;
        String email = (String) this.auxiliary;
        G0.a0_2 stateALocal = this.stateA;
        // While stateA reads true, the call does nothing and just returns, so repeated taps cannot
        // start a second job until stateA is set back to false.
        boolean loading = (Boolean) stateALocal.getValue();
        if (!loading) {
            G0.a0_2 stateBLocal = this.stateB;
            // stateB is cleared and stateA set to true before the job is built, so the same three
            // holders go into AuthJob (tag 4) already in this state.
            stateBLocal.setValue(null);
            stateALocal.setValue(Boolean.TRUE);
            SupervisorSession session = this.viewModel;
            G0.a0_2 stateCLocal = this.stateC;
            Q3.B_2.s(scope, null, null, new AuthJob(session, email, stateCLocal, stateBLocal, stateALocal, null, 4), 3);
        }
        return r3.y_2.a;
    }
            case 1:{
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.payload;
        AuthAction action = (AuthAction) this.auxiliary;
        G0.a0_2 stateALocal = this.stateA;
        // Unlike branch 0, nothing is checked before starting, so every call clears stateA, sets
        // stateB to true and starts another AuthJob (tag 5).
        stateALocal.setValue(null);
        G0.a0_2 stateBLocal = this.stateB;
        stateBLocal.setValue(Boolean.TRUE);
        SupervisorSession session = this.viewModel;
        G0.a0_2 stateCLocal = this.stateC;
        Q3.B_2.s(scope, null, null, new AuthJob(action, session, stateCLocal, stateALocal, stateBLocal, null, 5), 3);
        break;
    }
            case 2:{
        Player player = (Player) this.payload;
        PracticeScreenState state = (PracticeScreenState) this.auxiliary;
        // The text from stateA is passed through N3.h_2.G0. An empty result becomes null in
        // normalized, so both the local record and the request carry null rather than an empty
        // string.
        String planInput = N3.h_2.G0((String) this.stateA.getValue()).toString();
        String planId = (String) this.stateB.getValue();
        String playerId = player.id;
        String normalized;
        normalized = planInput.length() == 0 ? null : planInput;
        AssignWhen when = (AssignWhen) this.stateC.getValue();
        SupervisorSession session = this.viewModel;
        session.getClass();
        F3.k_2.e(planId, "planId");
        F3.k_2.e(playerId, "playerId");
        F3.k_2.e(when, "when");
        // Both reads happen before setAssignedSessions below, so encodedOld keeps the map as it
        // was before this assignment. Reading it afterwards would hand the new map to
        // StateUpdateAction.
        Map encodedOld = session.assignedSessions();
        Map encodedNew = session.assignedSessions();
        Object companion = AssignedSession.Companion;
        Supervisor supervisor = session.currentSupervisor();
        String supervisorName;
        // The name falls back in order: first the current supervisor's name, then the primary
        // entry of the auth store's supervisor list when there is no current supervisor or its
        // name is null.
        supervisorName = supervisor != null && (supervisorName = supervisor.name) != null ? supervisorName : null;
        if (supervisorName == null) {
            supervisorName = Supervisors.primary(((AuthState) session.authStore.state.getValue()).supervisors).name;
        }
        Instant instant = (Instant) session.clock.invoke();
        SessionStatus status = SessionStatus.Assigned;
        Map emptyList = s3.t_2.L;
        // The local record starts with status Assigned, the map from s3.t_2.L, a count of 0 and
        // the time read from session.clock.
        AssignedSession assigned = new AssignedSession(null, planId, playerId, supervisorName, normalized, when, status, emptyList, 0, instant, null);
        // The map is updated locally with an entry keyed by playerId before the request is handed
        // to runOptimistic.
        session.setAssignedSessions(s3.w_2.D(encodedNew, new r3.i_2(playerId, assigned)));
        Api$AssignmentInput input = new Api$AssignmentInput(planId, playerId, normalized, when);
        // runOptimistic receives a StateUpdateAction that holds the earlier map and a
        // SessionActionLambda that carries the request input and playerId.
        session.runOptimistic(new StateUpdateAction(2, session, encodedOld), new SessionActionLambda(session, input, playerId, null, 0));
        AssignedPlayerRoute route = new AssignedPlayerRoute(playerId);
        // Navigation to the player's assigned route happens at once and does not wait on the
        // request.
        state.navigate(new SupervisorRoute(route));
        break;
    }
            case 3:{
        PracticeScreenState state = (PracticeScreenState) this.auxiliary;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.payload;
        // stateA and stateB are cleared and stateC is set to true before the job starts.
        // WorkCoroutine gets stateB and stateC along with the SuspendAction.
        this.stateA.setValue(null);
        SupervisorSession session = this.viewModel;
        SuspendAction action = new SuspendAction(session, state, null, 4);
        G0.a0_2 stateBLocal = this.stateB;
        stateBLocal.setValue(null);
        Boolean b = Boolean.TRUE;
        G0.a0_2 stateCLocal = this.stateC;
        stateCLocal.setValue(b);
        Q3.B_2.s(scope, null, null, new WorkCoroutine(action, stateBLocal, stateCLocal, null), 3);
        break;
    }
            default:{
        String defaultName = (String) this.auxiliary;
        PracticeScreenState state = (PracticeScreenState) this.payload;
        // Only the kind 4 constructor stores a G0.h0_2 in stateC, so this cast holds only for
        // instances built by it.
        G0.h0_2 repsState = (G0.h0_2) this.stateC;
        // When the count is 0 or less, nothing is recorded and no navigation happens.
        if (repsState.h() > 0) {
            Instant startedAt = (Instant) this.stateA.getValue();
            // Seconds elapsed from the start time in stateA until now, with a fallback of 60 when
            // there is no start time. Example: a start 90500 ms ago gives 90.5.
            double seconds = startedAt != null ? Duration.between(startedAt, Instant.now()).toMillis() / 1000.0 : 60.0;
            U0_2 nameState = this.stateB;
            String toolName;
            // The name is chosen in order: if N3.h_2.s0 holds for the entered text, the literal
            // Reps; if the text equals the localized default, the plain defaultName; otherwise the
            // entered text.
            if (N3.h_2.s0((String) nameState.getValue())) {
                toolName = "Reps";
            } else if (F3.k_2.a((String) nameState.getValue(), BaseDecoder.localizedString(defaultName))) {
                toolName = defaultName;
            } else {
                toolName = (String) nameState.getValue();
            }
            ToolId repTool = ToolId.RepCounter;
            int minutes = Math.max(1, H3.a_2.C(seconds / 60));
            Integer reps = repsState.h();
            // This compares the chosen toolName, not the raw input, so localized default text also
            // counts as the default name.
            boolean isDefaultName = F3.k_2.a(toolName, defaultName);
            SupervisorSession.recordToolUse(this.viewModel, repTool, toolName, minutes, null, null, reps, isDefaultName, 24);
            Integer finalReps = repsState.h();
            // The summary uses H3.a_2.C of the whole seconds and reads the count holder a second
            // time.
            app.practice.SummaryPayload support = new app.practice.SummaryPayload(toolName, H3.a_2.C(seconds), finalReps);
            app.practice.OverviewRoute entry = new app.practice.OverviewRoute(support);
            state.navigate(new ToolsRoute(entry));
        }
        return r3.y_2.a;
    }
        }
        return r3.y_2.a;
    }

    /**
     * Kind 4 stores the count holder in stateC, the screen state in payload and defaultName in
     * auxiliary.
     */
    public AuthActionLambda(G0.a0_2 stateA, G0.a0_2 stateB,
                                  G0.h0_2 repsState, PracticeScreenState state, String defaultName,
                                  SupervisorSession viewModel) {
        this.kind = 4;
        this.auxiliary = defaultName;
        this.viewModel = viewModel;
        this.payload = state;
        this.stateC = repsState;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    public AuthActionLambda(G0.a0_2 stateA, SupervisorSession viewModel,
                                  PracticeScreenState state, kotlinx.coroutines.CoroutineScope scope, G0.a0_2 stateB,
                                  G0.a0_2 stateC) {
        this.kind = 3;
        this.stateA = stateA;
        this.viewModel = viewModel;
        this.auxiliary = state;
        this.payload = scope;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    public AuthActionLambda(kotlinx.coroutines.CoroutineScope scope, G0.a0_2 stateA,
                                  G0.a0_2 stateB, AuthAction action,
                                  SupervisorSession viewModel, G0.a0_2 stateC) {
        this.kind = 1;
        this.payload = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.auxiliary = action;
        this.viewModel = viewModel;
        this.stateC = stateC;
    }

    public AuthActionLambda(kotlinx.coroutines.CoroutineScope scope, G0.a0_2 stateA,
                                  G0.a0_2 stateB, SupervisorSession viewModel,
                                  String email, G0.a0_2 stateC) {
        this.kind = 0;
        this.payload = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.viewModel = viewModel;
        this.auxiliary = email;
        this.stateC = stateC;
    }
}
