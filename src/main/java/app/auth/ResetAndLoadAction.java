package app.auth;

import app.navigation.PlayerDetailDestination;
import app.navigation.ScreenEntry;
import app.practice.AuthAction;
import app.practice.PracticeScreenState;
import app.practice.ResetPinAction;
import app.remote.SessionOps;
import app.remote.SupervisorSession;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * A button of the sign-in screens that e-mails a code and opens the code entry for it, chosen by
 * kind: 0 "Send reset code" (the code that proves the e-mail address before the supervisor PIN is
 * reset), 1 "Email me a code instead" (a sign-in code), 2 "Send code" of the change of e-mail address
 * (the code goes to the new address). Both are the account's e-mail sign-in code.
 * The tap clears the error and sets busy; the failure's message goes to error, and busy goes back
 * to false at the end.
 */
public final class ResetAndLoadAction extends StepCoroutine implements Function0<Object> {
    private final CoroutineScope scope;
    private final G0.a0_2 error;
    private final G0.a0_2 busy;
    private final SupervisorSession session;
    private final String email;
    private final PracticeScreenState router;
    private final int kind;

    public ResetAndLoadAction(CoroutineScope scope, G0.a0_2 error, G0.a0_2 busy, SupervisorSession session, String email,
            PracticeScreenState router, int kind) {
        this(scope, error, busy, session, email, router, kind, null);
    }

    private ResetAndLoadAction(CoroutineScope scope, G0.a0_2 error, G0.a0_2 busy, SupervisorSession session, String email,
            PracticeScreenState router, int kind, Continuation completion) {
        super(completion);
        this.scope = scope;
        this.error = error;
        this.busy = busy;
        this.session = session;
        this.email = email;
        this.router = router;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        error.setValue(null);
        busy.setValue(Boolean.TRUE);
        Q3.B_2.s(scope, null, null, this, 3);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    protected StepCoroutine copy(Continuation completion) {
        return new ResetAndLoadAction(scope, error, busy, session, email, router, kind, completion);
    }

    @Override
    protected Object step(int index, Object previous) {
        String address = email.trim();
        if (kind == 2) {
            // The change of address is SignUpCoroutine's ChangeEmailCoroutine: it opens the code
            // entry, puts "already used" (409) or another failure into error and clears busy.
            return index == 0 ? app.auth.SignUpCoroutineKt.ChangeEmailCoroutine(session, address, router, error, busy, this) : END;
        }
        if (index == 0) {
            return kind == 2 ? session.changeEmail(address, this) : SessionOps.requestSignInCode(session, address, this);
        }
        AuthAction next = kind == 0 ? new ResetPinAction(address)
                : kind == 2 ? new app.practice.ChangeEmailAction(address) : new app.practice.SignInAction(address);
        router.navigate(new ScreenEntry(new PlayerDetailDestination(next)));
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
