/*
 * Lays out one page from three parts: a header titled "Names", a bottom bar and a body. A
 * coroutine scope and an error state are created in this lambda and shared by the bar and the
 * body. The body edits supervisorName and playerName and shows the error. The bar's Continue
 * clears the error, sets busy and starts a Setup, which sends the trimmed names and then leaves
 * setup. busy comes from the caller, and Setup resets it when it ends.
 */
package app.auth;

import app.backend.ActionButtonKt;
import app.coach.HeaderLambda;
import app.forms.FormFields;
import app.forms.TextComponents;
import app.internal.BaseDecoder;
import app.model.RoleLabels;
import app.practice.PracticeScreenState;
import app.remote.SessionOps;
import app.remote.SupervisorSession;
import app.theme.TypeScale;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The names page of the first setup after sign-up (composer, changed): the supervisor's own name
 * and the first player's name, then "Continue", which keeps both on the server (SessionOps
 * completeSetup) and leaves setup (OnboardingScreensKt.skipOrFinishSetup). Continue needs both
 * names and is off while the request runs; a failure shows under the fields.
 */
public final class PlayerNameContentLambda implements Function2 {
    public final PracticeScreenState router;
    public final SupervisorSession store;
    public final G0.a0_2 supervisorName;
    public final G0.a0_2 playerName;
    public final G0.a0_2 busy;
    public final RoleLabels roleLabels;

    public PlayerNameContentLambda(PracticeScreenState router, SupervisorSession store, G0.a0_2 supervisorName, G0.a0_2 playerName,
            G0.a0_2 busy, RoleLabels roleLabels) {
        this.router = router;
        this.store = store;
        this.supervisorName = supervisorName;
        this.playerName = playerName;
        this.busy = busy;
        this.roleLabels = roleLabels;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.L(changed & 1, (changed & 3) != 2)) {
            composer.O();
            return Unit.INSTANCE;
        }
        // The scope is made only when the slot read returns G0.l_2.a, and every Setup launched
        // from Continue runs in it.
        Object scopeValue = composer.I();
        if (scopeValue == G0.l_2.a) {
            scopeValue = G0.b_2.k(composer);
            composer.d0(scopeValue);
        }
        CoroutineScope scope = (CoroutineScope) scopeValue;
        // The error starts as null, so the label under the fields receives null until a request
        // fails.
        Object errorValue = composer.I();
        if (errorValue == G0.l_2.a) {
            errorValue = G0.b_2.p(null);
            composer.d0(errorValue);
        }
        G0.a0_2 error = (G0.a0_2) errorValue;
        p4.d_2.e(0L, false, 20.0F, null, O0.k_2.d(542179640, new HeaderLambda(BaseDecoder.localizedString("Names"), router), composer),
                O0.k_2.d(542179641, (Function3) (s, c, f) -> {
                    bottom(scope, error, (G0.q_2) c);
                    return Unit.INSTANCE;
                }, composer),
                O0.k_2.d(542179642, (Function3) (s, c, f) -> {
                    body(error, (G0.q_2) c);
                    return Unit.INSTANCE;
                }, composer), composer, 0, 9);
        return Unit.INSTANCE;
    }

    private void body(G0.a0_2 error, G0.q_2 composer) {
        TextComponents.SizedText(BaseDecoder.localizedString("Who uses Dalvinex?"), TypeScale.DisplayXs, null, null, false, null, null, 0,
                false, null, null, composer, 48, 0, 2044);
        Object onSupervisor = composer.I();
        if (onSupervisor == G0.l_2.a) {
            // Each field gets a SessionScreens of kind 5 over its own name state and the shared
            // error, built only once.
            onSupervisor = new SessionScreens(supervisorName, error, 5);
            composer.d0(onSupervisor);
        }
        FormFields.textField(BaseDecoder.localizedString("Your name"), null, (String) supervisorName.getValue(), (Function1) onSupervisor,
                null, null, false, null, false, false, new t0.W_2(1, 0, 124), null, T0.l_2.e, null, composer, 0, 48, 55280);
        Object onPlayer = composer.I();
        if (onPlayer == G0.l_2.a) {
            onPlayer = new SessionScreens(playerName, error, 5);
            composer.d0(onPlayer);
        }
        FormFields.textField(BaseDecoder.localizedString("%@\u2019s name", roleLabels.playerTitle), null, (String) playerName.getValue(),
                (Function1) onPlayer, null, null, false, null, false, false, new t0.W_2(1, 0, 124), null, T0.l_2.e, null, composer, 0, 48,
                55280);
        app.ui.AlertDialogsKt.showLabel((String) error.getValue(), null, composer, 0);
    }

    private void bottom(CoroutineScope scope, G0.a0_2 error, G0.q_2 composer) {
        // The names are trimmed for the enabled check, so a name of only spaces becomes "" and
        // keeps Continue off.
        String supervisor = ((String) supervisorName.getValue()).trim();
        String player = ((String) playerName.getValue()).trim();
        boolean sending = (Boolean) busy.getValue();
        Object go = composer.I();
        if (go == G0.l_2.a) {
            go = (Function0) () -> {
                // go is built once and reads busy when tapped rather than when composed, so a
                // second tap before the bar redraws does nothing.
                if ((Boolean) busy.getValue()) {
                    return Unit.INSTANCE;
                }
                // Clearing the error first removes the message of an earlier failure before the
                // new request starts.
                error.setValue(null);
                busy.setValue(Boolean.TRUE);
                // A fresh Setup with a null completion is made for each tap.
                Q3.B_2.s(scope, null, null, new Setup(error, null), 3);
                return Unit.INSTANCE;
            };
            composer.d0(go);
        }
        // For example, "Ana" and "Leo" with busy false give true. The same names with busy true
        // give false and the label "Saving…".
        ActionButtonKt.ActionButton(sending ? BaseDecoder.localizedString("Saving\u2026") : BaseDecoder.localizedString("Continue"), null, null,
                null, null, false, false, supervisor.length() > 0 && player.length() > 0 && !sending, null, (Function0) go, composer, 0, 382);
    }

    /** The request of Continue, with the names as they are when it starts. */
    private final class Setup extends StepCoroutine {
        /**
         * Setup is an inner class, so besides this error it reads store, router, both names and
         * busy from the enclosing lambda.
         */
        private final G0.a0_2 error;

        Setup(G0.a0_2 error, Continuation completion) {
            super(completion);
            this.error = error;
        }

        @Override
        protected StepCoroutine copy(Continuation completion) {
            // The copy keeps the same error and enclosing lambda and takes only the new
            // completion.
            return new Setup(error, completion);
        }

        @Override
        protected Object step(int index, Object previous) {
            if (index == 0) {
                // The names are trimmed here as well, so the server gets the same trimmed form
                // that the enabled check used.
                return SessionOps.completeSetup(store, ((String) supervisorName.getValue()).trim(), ((String) playerName.getValue()).trim(), this);
            }
            // This runs on the step after completeSetup, whose result arrives in previous and is
            // not used here.
            OnboardingScreensKt.skipOrFinishSetup(router, store);
            return END;
        }

        @Override
        protected void failed(Exception failure) {
            error.setValue(messageOf(failure));
        }

        @Override
        protected void finished() {
            // Setting busy to false makes the button's enabled expression depend only on the two
            // names again and brings back the "Continue" label.
            busy.setValue(Boolean.FALSE);
        }
    }
}
