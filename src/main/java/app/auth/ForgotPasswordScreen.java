/*
 * Draws the reset-password page: one e-mail field, an error line and a send button, all themed
 * with the default team theme. Three state holders made through remembered (email text, sending
 * flag, error) are read by the page lambdas and by SendResetCode. A tap runs SendResetCode, which
 * requests the reset e-mail and on success navigates to the code page. busy is cleared when it
 * finishes; on failure error gets the message.
 */
package app.auth;

import app.backend.ActionButtonKt;
import app.coach.HeaderLambda;
import app.forms.TabBarComposables;
import app.internal.BaseDecoder;
import app.navigation.PlayerLinkDestination;
import app.navigation.ScreenEntry;
import app.practice.PracticeScreenState;
import app.shell.AppLocals;
import app.remote.SessionOps;
import app.remote.SupervisorSession;
import app.validation.EmailValidator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import theme.TeamThemeId;

/**
 * "Forgot password?" (the sign-in page's and the security page's link, NavigateEvent(PracticeRoute.INSTANCE)): the account
 * email (AuthPageContent 1) and "Send reset code", which asks the server to e-mail a reset code and opens the page that takes
 * the code and the new password (PlayerLinkDestination(email), OnboardingScreensKt.PlayerLinkScreen). The server answers the
 * same for unknown addresses.
 */
public final class ForgotPasswordScreen {
    private ForgotPasswordScreen() {
    }

    public static void ForgotPasswordScreen(int changed, G0.q_2 composer) {
        composer.V(-1953300411);
        // The second argument is true for any non-zero changed; with changed 0 it is false.
        if (composer.L(changed & 1, changed != 0)) {
            SupervisorSession store = (SupervisorSession) composer.l(AppLocals.LocalStore);
            PracticeScreenState router = (PracticeScreenState) composer.l(app.navigation.RouterLocals.LocalRouter);
            // The coroutine scope is made once with G0.b_2.k and stored with d0; later passes get
            // it back from I() instead.
            Object scopeValue = composer.I();
            if (scopeValue == G0.l_2.a) {
                scopeValue = G0.b_2.k(composer);
                composer.d0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // The three calls must stay in this order on every pass, as each reads its value back
            // with I() in call order.
            G0.a0_2 email = remembered(composer, "");
            G0.a0_2 sending = remembered(composer, Boolean.FALSE);
            G0.a0_2 error = remembered(composer, null);
            // Trimmed on every pass, so a trailing space typed in the field neither fails
            // validation nor reaches the server.
            String address = ((String) email.getValue()).trim();
            Function2 page = (c, f) -> {
                G0.q_2 pc = (G0.q_2) c;
                if (!pc.L((Integer) f & 1, ((Integer) f & 3) != 2)) {
                    pc.O();
                    return Unit.INSTANCE;
                }
                p4.d_2.e(0L, false, 20.0F, null,
                        O0.k_2.d(-1953300412, new HeaderLambda(BaseDecoder.localizedString("Reset password"), router), pc),
                        O0.k_2.d(-1953300413, (Function3) (s, bc, bf) -> {
                            G0.q_2 b = (G0.q_2) bc;
                            boolean busy = (Boolean) sending.getValue();
                            Object send = b.I();
                            // The action is rebuilt whenever h(address) reports true, so it always
                            // captures the current trimmed address rather than the one typed
                            // first.
                            if (send == G0.l_2.a || b.h(address)) {
                                send = new SendResetCode(scope, error, sending, store, address, router, null);
                                b.d0(send);
                            }
                            String label = busy ? BaseDecoder.localizedString("Sending\u2026") : BaseDecoder.localizedString("Send reset code");
                            // Enabled only for a valid address while no request runs; e.g. "a@b"
                            // still sending leaves it disabled.
                            ActionButtonKt.ActionButton(label, null, null, "envelope", null, false, false, EmailValidator.isValid(address) && !busy,
                                    null, (Function0) send, b, 0, 374);
                            return Unit.INSTANCE;
                        }, pc),
                        O0.k_2.d(-1953300414, new AuthPageContent(email, error, 1), pc), pc, 0, 9);
                return Unit.INSTANCE;
            };
            TabBarComposables.Themed(TeamThemeId.DEFAULT, O0.k_2.d(-1953300415, page, composer), composer, 48);
        } else {
            composer.O();
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda calls the screen again with bit 0 of changed set, through
            // G0.b_2.v.
            scope.d = (c, f) -> {
                ForgotPasswordScreen(G0.b_2.v(changed | 1), (G0.q_2) c);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Reads the next stored value; when it equals G0.l_2.a, it makes one from initial with
     * G0.b_2.p and stores it with d0, so initial is used only on the first pass.
     */
    private static G0.a0_2 remembered(G0.q_2 composer, Object initial) {
        Object value = composer.I();
        if (value == G0.l_2.a) {
            value = G0.b_2.p(initial);
            composer.d0(value);
        }
        return (G0.a0_2) value;
    }

    /** "Send reset code": e-mails the reset code, then opens the code and new-password page; a failure's message goes to error. */
    static final class SendResetCode extends StepCoroutine implements Function0<Object> {
        private final CoroutineScope scope;
        private final G0.a0_2 error;
        private final G0.a0_2 busy;
        private final SupervisorSession session;
        private final String email;
        private final PracticeScreenState router;

        SendResetCode(CoroutineScope scope, G0.a0_2 error, G0.a0_2 busy, SupervisorSession session, String email, PracticeScreenState router,
                Continuation completion) {
            super(completion);
            this.scope = scope;
            this.error = error;
            this.busy = busy;
            this.session = session;
            this.email = email;
            this.router = router;
        }

        @Override
        public Object invoke() {
            // The tap only hands scope, busy and error to launchUnlessBusy; the request itself
            // runs in step.
            launchUnlessBusy(scope, busy, error);
            return Unit.INSTANCE;
        }

        @Override
        protected StepCoroutine copy(Continuation completion) {
            return new SendResetCode(scope, error, busy, session, email, router, completion);
        }

        @Override
        protected Object step(int index, Object previous) {
            // Step 0 starts the request; step 1 runs only once it has returned without a failure.
            if (index == 0) {
                return SessionOps.requestPasswordReset(session, email, this);
            }
            // The new page gets the same trimmed address, so the code is checked against the
            // address it was sent to.
            router.navigate(new ScreenEntry(new PlayerLinkDestination(email)));
            return END;
        }

        @Override
        protected void failed(Exception failure) {
            // Only the message of the failure is kept; busy is reset separately in finished.
            error.setValue(messageOf(failure));
        }

        @Override
        protected void finished() {
            // Runs after success and after failure alike, so the button is enabled again either
            // way.
            busy.setValue(Boolean.FALSE);
        }
    }
}
