/*
 * Runs a zero-argument action on a supervisor session, chosen by kind. Kinds 0 and 1 atomically
 * replace the session's stateFlow value with a modified AppState copy. Any other kind marks the
 * session busy and installs a new PinLockState.
 */
package app.main.screens;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.clip.PinLockState;
import app.remote.AppState;
import app.remote.SupervisorSession;

import r3.y_2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StateUpdater implements Function0 {
    /**
     * 0 and 1 run identical updates with the same copy$default arguments, and every other value
     * takes the busy and pin-lock path.
     */
    public final int kind;
    public final SupervisorSession viewModel;

    public StateUpdater(SupervisorSession supervisorSession, int kind) {
        this.kind = kind;
        this.viewModel = supervisorSession;
    }

    @Override
    public final Object invoke() {
        Unit unit = y_2.a;
        SupervisorSession supervisorSession = this.viewModel;
        MutableStateFlow mutableStateFlow;
        Object value;
        AppState updated;
        switch (this.kind) {
            case 0:
                mutableStateFlow = supervisorSession.stateFlow;
                // If another writer changes stateFlow between getValue and compareAndSet, the copy
                // is rebuilt from the newer state and the compareAndSet is retried, so a
                // concurrent update is not overwritten.
                do {
                    value = mutableStateFlow.getValue();
                    AppState appState = (AppState) value;
                    F3.k_2.e(appState, "it");
                    updated = AppState.copy$default(appState, null, null, null, false, null, null, null, 0, null, null, null, null, null, null, null, null, false, null, false, false, false, false, null, 0, null, 29360127);
                    kotlinx.coroutines.internal.Symbol nullSymbol = U3.c_2.b;
                    // A null read is swapped for U3.c_2.b before being passed as the expected
                    // value, after the cast and the F3.k_2.e call have already run on it.
                    if (value == null) {
                        value = nullSymbol;
                    }
                } while (!mutableStateFlow.compareAndSet(value, updated));
                return unit;
            case 1:
                mutableStateFlow = supervisorSession.stateFlow;
                do {
                    value = mutableStateFlow.getValue();
                    AppState appState = (AppState) value;
                    F3.k_2.e(appState, "it");
                    updated = AppState.copy$default(appState, null, null, null, false, null, null, null, 0, null, null, null, null, null, null, null, null, false, null, false, false, false, false, null, 0, null, 29360127);
                    kotlinx.coroutines.internal.Symbol nullSymbol = U3.c_2.b;
                    if (value == null) {
                        value = nullSymbol;
                    }
                } while (!mutableStateFlow.compareAndSet(value, updated));
                return unit;
            default:
                // setBusy(true) runs before setPinLock, so the session is already flagged busy
                // when the new PinLockState is set.
                supervisorSession.setBusy(true);
                supervisorSession.setPinLock(new PinLockState());
                return unit;
        }
    }
}
