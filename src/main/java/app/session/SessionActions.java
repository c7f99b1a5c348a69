package app.session;

import app.auth.StepCoroutine;
import app.remote.SessionOps;
import app.remote.SupervisorSession;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Account buttons that send a request and hold a busy flag while it runs, chosen by kind.
 * 3: (email) "Send a new code" of the password reset: e-mails a new reset code to email.
 * Ignored while busy. A failure leaves the screen as it is (the entered code and password stay);
 * busy goes back to false at the end.
 */
public final class SessionActions extends StepCoroutine implements Function0<Object> {
    private final CoroutineScope scope;
    private final G0.a0_2 busy;
    private final SupervisorSession session;
    private final String email;
    private final int kind;

    public SessionActions(CoroutineScope scope, G0.a0_2 busy, SupervisorSession session, String email, int kind) {
        this(scope, busy, session, email, kind, null);
    }

    private SessionActions(CoroutineScope scope, G0.a0_2 busy, SupervisorSession session, String email, int kind, Continuation completion) {
        super(completion);
        this.scope = scope;
        this.busy = busy;
        this.session = session;
        this.email = email;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launchUnlessBusy(scope, busy, null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    protected StepCoroutine copy(Continuation completion) {
        return new SessionActions(scope, busy, session, email, kind, completion);
    }

    @Override
    protected Object step(int index, Object previous) {
        if (index == 0) {
            return SessionOps.requestPasswordReset(session, email, this);
        }
        return END;
    }

    @Override
    protected void failed(Exception failure) {
        // Nothing to show it in: the reset screen keeps its fields, and the button can be tapped again.
    }

    @Override
    protected void finished() {
        busy.setValue(Boolean.FALSE);
    }
}
