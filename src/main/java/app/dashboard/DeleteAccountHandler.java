/*
 * Turns a chosen id into an account delete run through WorkCoroutine, updating three shared state
 * holders on the way. The selected id is cleared first, then the error is reset and the busy flag
 * raised, and only after that is the work handed to the scope, so the holders are already in their
 * reset state when WorkCoroutine receives them.
 */
package app.dashboard;

import app.remote.SupervisorSession;
import app.tasks.WorkCoroutine;
import kotlin.jvm.functions.Function1;

/** Clears the selection, marks the screen busy and launches the delete for the given id. */
public final class DeleteAccountHandler implements Function1 {
    public final G0.a0_2 selectedId;
    public final SupervisorSession session;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final G0.a0_2 errorMessage;
    public final G0.a0_2 isBusy;

    public DeleteAccountHandler(G0.a0_2 selectedId, SupervisorSession supervisorSession, kotlinx.coroutines.CoroutineScope scope, G0.a0_2 errorMessage, G0.a0_2 isBusy) {
        this.selectedId = selectedId;
        this.session = supervisorSession;
        this.scope = scope;
        this.errorMessage = errorMessage;
        this.isBusy = isBusy;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a String id; anything else fails this cast.
        String str = (String) obj;
        F3.k_2.e(str, "id");
        this.selectedId.setValue(null);
        DeleteAccountCall2 deleteAccountCall2 = new DeleteAccountCall2(this.session, str, null, 0);
        G0.a0_2 errorState = this.errorMessage;
        errorState.setValue(null);
        G0.a0_2 busyState = this.isBusy;
        busyState.setValue(Boolean.TRUE);
        Q3.B_2.s(this.scope, null, null, new WorkCoroutine(deleteAccountCall2, errorState, busyState, null), 3);
        return r3.y_2.a;
    }
}
