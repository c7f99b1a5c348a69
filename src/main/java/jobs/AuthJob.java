package jobs;

import app.auth.StepCoroutine;
import app.practice.AuthAction;
import app.practice.ChangeEmailAction;
import app.practice.ResetPinAction;
import app.practice.SignInAction;
import app.practice.SignUpAction;
import app.remote.SessionOps;
import app.remote.SupervisorSession;
import kotlin.coroutines.Continuation;

/**
 * The account screens' e-mail requests, chosen by kind.
 * 4: (session, email, sent, error, busy) asks for a sign-in code for email.
 * 5: (action, session, sent, error, busy) sends the code of an account step again: a sign-in code
 * (also the one of a PIN reset), the sign-up code, or the code to the new address of an e-mail change.
 * Either sets sent to true when the server took the request, puts the failure's message into error,
 * and sets busy back to false at the end.
 */
public final class AuthJob extends StepCoroutine {
    private final Object first;
    private final Object second;
    private final G0.a0_2 sent;
    private final G0.a0_2 error;
    private final G0.a0_2 busy;
    private final int kind;

    public AuthJob(Object first, Object second, G0.a0_2 sent, G0.a0_2 error, G0.a0_2 busy, Continuation completion, int kind) {
        super(completion);
        this.first = first;
        this.second = second;
        this.sent = sent;
        this.error = error;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    protected StepCoroutine copy(Continuation completion) {
        return new AuthJob(first, second, sent, error, busy, completion, kind);
    }

    @Override
    protected Object step(int index, Object previous) {
        if (index == 1) {
            sent.setValue(Boolean.TRUE);
            return END;
        }
        if (kind == 4) {
            return SessionOps.requestSignInCode((SupervisorSession) first, (String) second, this);
        }
        AuthAction action = (AuthAction) first;
        SupervisorSession session = (SupervisorSession) second;
        if (action instanceof SignInAction) {
            return SessionOps.requestSignInCode(session, ((SignInAction) action).email, this);
        }
        if (action instanceof SignUpAction) {
            return SessionOps.resendSignUpCode(session, this);
        }
        if (action instanceof ResetPinAction) {
            return SessionOps.requestSignInCode(session, ((ResetPinAction) action).email, this);
        }
        return SessionOps.changeEmail(session, ((ChangeEmailAction) action).newEmail, this);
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
