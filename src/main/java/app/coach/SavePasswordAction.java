package app.coach;

import app.auth.StepCoroutine;
import app.internal.BaseDecoder;
import app.remote.SessionOps;
import app.remote.SupervisorSession;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * "Save password": changes the password from current to the new one. The tap sets busy and clears
 * error; success empties both fields and puts a notice into message, a failure its reason into
 * error; busy goes back to false at the end.
 */
public final class SavePasswordAction extends StepCoroutine implements Function0<Object> {
    private final CoroutineScope scope;
    private final G0.a0_2 error;
    private final G0.a0_2 busy;
    private final SupervisorSession session;
    private final G0.a0_2 current;
    private final G0.a0_2 chosen;
    private final G0.a0_2 message;

    public SavePasswordAction(CoroutineScope scope, G0.a0_2 error, G0.a0_2 busy, SupervisorSession session, G0.a0_2 current,
            G0.a0_2 chosen, G0.a0_2 message) {
        this(scope, error, busy, session, current, chosen, message, null);
    }

    private SavePasswordAction(CoroutineScope scope, G0.a0_2 error, G0.a0_2 busy, SupervisorSession session, G0.a0_2 current,
            G0.a0_2 chosen, G0.a0_2 message, Continuation completion) {
        super(completion);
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
        // The change itself is MultiStepSuspendLambda 5: on success it sets message (the
        // "Password changed" flag) and empties both fields; a wrong current password reads
        // "Your current password isn't right."; busy goes back to false at the end.
        Q3.B_2.s(scope, null, null, new app.coroutines.MultiStepSuspendLambda(session, current, chosen, message, error, busy, null, 5), 3);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    protected StepCoroutine copy(Continuation completion) {
        return new SavePasswordAction(scope, error, busy, session, current, chosen, message, completion);
    }

    @Override
    protected Object step(int index, Object previous) {
        if (index == 0) {
            return SessionOps.changePassword(session, (String) current.getValue(), (String) chosen.getValue(), this);
        }
        current.setValue("");
        chosen.setValue("");
        message.setValue(BaseDecoder.localizedString("Password saved."));
        return END;
    }

    @Override
    protected void failed(Exception failure) {
        error.setValue(messageOf(failure));
    }

    @Override
    protected void finished() {
        busy.setValue(Boolean.FALSE);
    }
}
