package app.auth;

import android.app.Activity;

import app.practice.PracticeScreenState;
import app.remote.SessionOps;
import app.remote.SupervisorSession;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The "Sign in" button of the password sign-in: signs in with email and the entered password,
 * then goes where routeAfterLogin sends a signed-in account. Does nothing while the email is not
 * valid (valid false). The tap clears the error and sets busy; the failure's message goes to
 * error, and busy goes back to false at the end.
 */
public final class SignInAction extends StepCoroutine implements Function0<Object> {
    private final G0.a0_2 password;
    private final G0.a0_2 busy;
    private final G0.a0_2 error;
    private final CoroutineScope scope;
    private final Activity activity;
    private final PracticeScreenState router;
    private final String email;
    private final SupervisorSession session;
    private final boolean valid;

    public SignInAction(G0.a0_2 password, G0.a0_2 busy, G0.a0_2 error, CoroutineScope scope, Activity activity,
            PracticeScreenState router, String email, SupervisorSession session, boolean valid) {
        this(password, busy, error, scope, activity, router, email, session, valid, null);
    }

    private SignInAction(G0.a0_2 password, G0.a0_2 busy, G0.a0_2 error, CoroutineScope scope, Activity activity,
            PracticeScreenState router, String email, SupervisorSession session, boolean valid, Continuation completion) {
        super(completion);
        this.password = password;
        this.busy = busy;
        this.error = error;
        this.scope = scope;
        this.activity = activity;
        this.router = router;
        this.email = email;
        this.session = session;
        this.valid = valid;
    }

    @Override
    public Object invoke() {
        if (valid) {
            launchUnlessBusy(scope, busy, error);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    protected StepCoroutine copy(Continuation completion) {
        return new SignInAction(password, busy, error, scope, activity, router, email, session, valid, completion);
    }

    @Override
    protected Object step(int index, Object previous) {
        if (index == 0) {
            return SessionOps.signIn(session, email.trim(), (String) password.getValue(), this);
        }
        OnboardingScreensKt.routeAfterLogin(session, router, activity);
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
