/*
 * Acts on one supervisor session in one of four ways, chosen by the kind number given at
 * construction. Kind 0 returns a SessionDisposable bound to the session. Kind 1 returns an
 * AssignedSession copy marked completed, and kind 2 returns an AppState copy that carries the
 * session's reaction keys. Any other kind stores a set of hidden feedback ids and persists it.
 * Every branch reads or writes only the SupervisorSession held in viewModel.
 */
package app.main.screens;

import G0.H_2;

import app.api.ClientHolder;
import app.clip.util.AppHelpers;
import app.effects.SessionDisposable;
import app.model.SessionStatus;
import app.remote.AppState;
import app.remote.SupervisorSession;
import app.storage.KeyValueStore;

import com.dalvinex.core.model.AssignedSession;

import app.serial.primitives.d0_2;

import java.time.Instant;
import java.util.List;
import java.util.Set;

import r3.y_2;
import kotlin.jvm.functions.Function1;

public final class ScreenCallback implements Function1 {
    /**
     * Picks the branch in invoke. Values 0, 1 and 2 each have their own case, and every other
     * value, negatives included, goes to the hidden-feedback branch, which casts the argument to
     * Set.
     */
    public final int kind;
    public final SupervisorSession viewModel;

    public ScreenCallback(SupervisorSession supervisorSession, int kind) {
        this.kind = kind;
        this.viewModel = supervisorSession;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                F3.k_2.e((H_2) argument, "$this$DisposableEffect");
                // The disposable gets selector 2 and this session, so what it does on disposal
                // depends on the session it was built with.
                return new SessionDisposable(2, this.viewModel);
            case 1:
                AssignedSession assignedSession = (AssignedSession) argument;
                // The copy gets status Completed and the Instant that the session's clock returns
                // at call time.
                return AssignedSession.copy$default(assignedSession, SessionStatus.Completed, null, 0, (Instant) this.viewModel.clock.invoke(), 959);
            case 2:
                AppState appState = (AppState) argument;
                F3.k_2.e(appState, "it");
                // Only one field of the copy takes a new value: the key set of the session's
                // reactionMap.
                return AppState.copy$default(appState, null, null, null, false, null, null, null, 0, null, null, null, null, null, null, null, null, false, null, false, false, false, false, null, 0, this.viewModel.reactionMap.keySet(), 16777215);
            default:
                Set set = (Set) argument;
                F3.k_2.e(set, "hidden");
                SupervisorSession supervisorSession = this.viewModel;
                supervisorSession.getClass();
                // The in-memory set is replaced before anything is persisted, so the session holds
                // the new ids even when preferences is null.
                supervisorSession.deletedFeedbackIds = set;
                KeyValueStore preferences = supervisorSession.preferences;
                if (preferences != null) {
                    e4.c_2 json = new e4.c_2(ClientHolder.client);
                    List ids = s3.l_2.J0((Iterable) set);
                    json.getClass();
                    // The set is stored as a JSON list under "dalvinex.hiddenFeedback". An empty
                    // set writes an empty list rather than removing the key.
                    preferences.putString("dalvinex.hiddenFeedback", json.c(new d4.c_2(d0_2.a), ids));
                }
                // saveStore runs on both paths, with or without a preferences store.
                AppHelpers.saveStore(supervisorSession);
                return y_2.a;
        }
    }
}
