package app.auth;

import app.internal.BaseDecoder;
import app.remote.SessionOps;
import app.remote.SupervisorSession;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The "forgot" link of the security screen: e-mails a reset code to email. The tap sets busy and
 * clears error; success puts a notice into message, a failure its reason into error; busy goes
 * back to false at the end.
 */
public final class ForgotPinAction extends StepCoroutine implements Function0<Object> {
    private final CoroutineScope scope;
    private final G0.a0_2 busy;
    private final G0.a0_2 error;
    private final SupervisorSession session;
    private final String email;
    private final G0.a0_2 message;

    public ForgotPinAction(CoroutineScope scope, G0.a0_2 busy, G0.a0_2 error, SupervisorSession session, String email, G0.a0_2 message) {
        this(scope, busy, error, session, email, message, null);
    }

    private ForgotPinAction(CoroutineScope scope, G0.a0_2 busy, G0.a0_2 error, SupervisorSession session, String email, G0.a0_2 message,
            Continuation completion) {
        super(completion);
        this.scope = scope;
        this.busy = busy;
        this.error = error;
        this.session = session;
        this.email = email;
        this.message = message;
    }

    @Override
    public Object invoke() {
        launchUnlessBusy(scope, busy, error);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    protected StepCoroutine copy(Continuation completion) {
        return new ForgotPinAction(scope, busy, error, session, email, message, completion);
    }

    @Override
    protected Object step(int index, Object previous) {
        if (index == 0) {
            return SessionOps.requestPasswordReset(session, email, this);
        }
        message.setValue(BaseDecoder.localizedString("We sent a reset code to %@.", email));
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
