package G0;

import android.os.Build;

import app.auth.OnboardingScreensKt;
import app.auth.StepCoroutine;
import app.navigation.PlayerDetailDestination;
import app.navigation.ScreenEntry;
import app.practice.PracticeScreenState;
import app.practice.SignInAction;
import app.remote.SessionOps;
import app.remote.SupervisorSession;
import kotlin.coroutines.Continuation;

/**
 * The onboarding screens' requests, chosen by kind.
 * 1: (session, message, router, code, haptics, error, busy) links this device with the entered
 * join code; on failure the error shows the message and the device buzzes. Then leaves onboarding.
 * 2: (session, email, router, activity, input, error, busy) e-mails a sign-in code to email and
 * opens the code entry for it; on failure the error shows why.
 * busy is set back to false at the end either way.
 */
public final class S0_2 extends StepCoroutine {
    private final SupervisorSession session;
    private final String text;
    private final PracticeScreenState router;
    private final Object fourth;
    private final Object fifth;
    private final G0.a0_2 error;
    private final G0.a0_2 busy;
    private final int kind;

    public S0_2(SupervisorSession session, String text, PracticeScreenState router, Object fourth, Object fifth, G0.a0_2 error,
            G0.a0_2 busy, Continuation completion, int kind) {
        super(completion);
        this.session = session;
        this.text = text;
        this.router = router;
        this.fourth = fourth;
        this.fifth = fifth;
        this.error = error;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    protected StepCoroutine copy(Continuation completion) {
        return new S0_2(session, text, router, fourth, fifth, error, busy, completion, kind);
    }

    @Override
    protected Object step(int index, Object previous) {
        if (kind == 1) {
            if (index == 0) {
                String code = (String) ((G0.U0_2) fourth).getValue();
                return SessionOps.redeemJoinCode(session, code, Build.MODEL == null ? "Android" : Build.MODEL, this);
            }
            OnboardingScreensKt.skipOrFinishSetup(router, session);
            return END;
        }
        if (index == 0) {
            return SessionOps.requestSignInCode(session, text, this);
        }
        router.navigate(new ScreenEntry(new PlayerDetailDestination(new SignInAction(text))));
        return END;
    }

    @Override
    protected void failed(Exception failure) {
        if (kind == 1) {
            OnboardingScreensKt.updateAndNavigate((h1.a_2) fifth, error, text);
        } else {
            error.setValue(messageOf(failure));
        }
    }

    @Override
    protected void finished() {
        busy.setValue(Boolean.FALSE);
    }
}
