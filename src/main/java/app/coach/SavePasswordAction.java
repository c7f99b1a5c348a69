package app.coach;

import app.remote.SupervisorSession;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * "Save password": changes the password from current to the new one. The tap sets busy and clears
 * error, then runs MultiStepSuspendLambda 5: success empties both fields and sets message (the
 * "Password changed" flag), a failure puts its reason into error; busy goes back to false at the end.
 */
public final class SavePasswordAction implements Function0<Object> {
    private final CoroutineScope scope;
    private final G0.a0_2 error;
    private final G0.a0_2 busy;
    private final SupervisorSession session;
    private final G0.a0_2 current;
    private final G0.a0_2 chosen;
    private final G0.a0_2 message;

    public SavePasswordAction(CoroutineScope scope, G0.a0_2 error, G0.a0_2 busy, SupervisorSession session, G0.a0_2 current,
            G0.a0_2 chosen, G0.a0_2 message) {
        this.scope = scope;
        this.error = error;
        this.busy = busy;
        this.session = session;
        this.current = current;
        this.chosen = chosen;
        this.message = message;
    }

    @Override
    public Object invoke() {
        if ((Boolean) busy.getValue()) {
            return kotlin.Unit.INSTANCE;
        }
        error.setValue(null);
        busy.setValue(Boolean.TRUE);
        Q3.B_2.s(scope, null, null, new app.coroutines.MultiStepSuspendLambda(session, current, chosen, message, error, busy, null, 5), 3);
        return kotlin.Unit.INSTANCE;
    }
}
