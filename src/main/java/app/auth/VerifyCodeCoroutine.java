package app.auth;

import android.app.Activity;

import app.api.ApiErrorFactory;
import app.api.BadRequest;
import app.flow.LocaleUtil;
import app.internal.BaseDecoder;
import app.navigation.PlayerDetailDestination;
import app.navigation.PlayerNameDestination;
import app.navigation.ScreenEntry;
import app.practice.AuthAction;
import app.practice.ChangeEmailAction;
import app.practice.PracticeScreenState;
import app.practice.ResetPinAction;
import app.practice.SignInAction;
import app.practice.SignUpAction;
import app.remote.SessionOps;
import app.remote.SupervisorSession;
import kotlin.coroutines.Continuation;

/**
 * The account screens' code and sign-up requests, one per constructor:
 *
 * Code entry (haptics, request, session, router, activity, code, error, busy): checks the 6-digit
 * code e-mailed for the account step request. A sign-in code signs in and goes on as
 * routeAfterLogin says; the sign-up code confirms the new account and opens the setup of names; the
 * code of a PIN reset signs in and forgets the PIN here, so a new one is chosen; the code of an
 * e-mail change confirms the new address. Then back on the router for the last two.
 *
 * Create account (session, name, email, router, password, pin, error, busy): starts the account
 * (the server e-mails a code), keeps the 4-digit supervisor PIN on this device and opens the code
 * entry of the sign-up.
 *
 * Set a new password (session, email, router, activity, code, password, error, busy): the page of the
 * password reset ("Save and sign in") sets the new password with the e-mailed reset code, which signs
 * in, and goes on as routeAfterLogin says.
 *
 * A refused code shows "That code didn't work..." and empties the code (with an error buzz on the
 * code entry); other failures show their own message. busy goes back to false at the end.
 */
public final class VerifyCodeCoroutine extends StepCoroutine {
    private static final int CODE_ENTRY = 0;
    private static final int CREATE_ACCOUNT = 1;
    private static final int SET_PASSWORD = 2;

    private final int shape;
    private final h1.a_2 haptics;
    private final AuthAction request;
    private final SupervisorSession session;
    private final PracticeScreenState router;
    private final Activity activity;
    private final String name;
    private final String email;
    private final G0.a0_2 first;
    private final G0.a0_2 second;
    private final G0.a0_2 error;
    private final G0.a0_2 busy;

    public VerifyCodeCoroutine(h1.a_2 haptics, AuthAction request, SupervisorSession session, PracticeScreenState router, Activity activity,
            G0.a0_2 code, G0.a0_2 error, G0.a0_2 busy, Continuation completion) {
        this(CODE_ENTRY, haptics, request, session, router, activity, null, null, code, null, error, busy, completion);
    }

    public VerifyCodeCoroutine(SupervisorSession session, String name, String email, PracticeScreenState router, G0.a0_2 password,
            G0.a0_2 pin, G0.a0_2 error, G0.a0_2 busy, Continuation completion) {
        this(CREATE_ACCOUNT, null, null, session, router, null, name, email, password, pin, error, busy, completion);
    }

    public VerifyCodeCoroutine(SupervisorSession session, String email, PracticeScreenState router, Activity activity, G0.a0_2 code,
            G0.a0_2 password, G0.a0_2 error, G0.a0_2 busy, Continuation completion) {
        this(SET_PASSWORD, null, null, session, router, activity, null, email, code, password, error, busy, completion);
    }

    private VerifyCodeCoroutine(int shape, h1.a_2 haptics, AuthAction request, SupervisorSession session, PracticeScreenState router,
            Activity activity, String name, String email, G0.a0_2 first, G0.a0_2 second, G0.a0_2 error, G0.a0_2 busy,
            Continuation completion) {
        super(completion);
        this.shape = shape;
        this.haptics = haptics;
        this.request = request;
        this.session = session;
        this.router = router;
        this.activity = activity;
        this.name = name;
        this.email = email;
        this.first = first;
        this.second = second;
        this.error = error;
        this.busy = busy;
    }

    @Override
    protected StepCoroutine copy(Continuation completion) {
        return new VerifyCodeCoroutine(shape, haptics, request, session, router, activity, name, email, first, second, error, busy,
                completion);
    }

    /** The entered code with Arabic-Indic digits made ASCII. */
    private String code() {
        return LocaleUtil.toArabicDigits((String) first.getValue()).trim();
    }

    @Override
    protected Object step(int index, Object previous) {
        switch (shape) {
            case CREATE_ACCOUNT:
                if (index == 0) {
                    return SessionOps.signUp(session, name, email, (String) first.getValue(), this);
                }
                session.setSupervisorPin((String) second.getValue());
                router.navigate(new ScreenEntry(new PlayerDetailDestination(new SignUpAction(email.trim()))));
                return END;
            case SET_PASSWORD:
                if (index == 0) {
                    return SessionOps.resetPassword(session, email, code(), (String) second.getValue(), this);
                }
                OnboardingScreensKt.routeAfterLogin(session, router, activity);
                return END;
            default:
                return checkCode(index);
        }
    }

    private Object checkCode(int index) {
        if (request instanceof SignInAction) {
            if (index == 0) {
                return SessionOps.signInWithCode(session, ((SignInAction) request).email, code(), this);
            }
            OnboardingScreensKt.routeAfterLogin(session, router, activity);
        } else if (request instanceof SignUpAction) {
            if (index == 0) {
                return SessionOps.verifySignUp(session, code(), this);
            }
            router.navigate(new ScreenEntry(PlayerNameDestination.INSTANCE));
        } else if (request instanceof ResetPinAction) {
            if (index == 0) {
                // Signs in, forgets the PIN, locks the area (a new PIN is made next) and leaves this page.
                return AuthSupportKt.resetPinWithCode(session, ((ResetPinAction) request).email, code(), router, this);
            }
        } else {
            if (index == 0) {
                return SessionOps.verifyEmail(session, code(), this);
            }
            router.navigateBack();
        }
        return END;
    }

    @Override
    protected void failed(Exception failure) {
        if (shape != CREATE_ACCOUNT && ApiErrorFactory.fromException(failure) instanceof BadRequest) {
            error.setValue(BaseDecoder.localizedString("That code didn\u2019t work. Check the latest email, or send a new code."));
            first.setValue("");
            if (haptics != null) {
                haptics.a(17);
            }
        } else if (ApiErrorFactory.fromException(failure) instanceof app.api.Conflict) {
            // A new account (or a new email) under an address another account has.
            error.setValue(BaseDecoder.localizedString("That email is already used by another account."));
        } else {
            error.setValue(messageOf(failure));
        }
    }

    @Override
    protected void finished() {
        busy.setValue(Boolean.FALSE);
    }
}
