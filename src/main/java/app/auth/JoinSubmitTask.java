/*
 * Runs when Join is tapped. It checks the entered code with InviteCodes.isValidCode and, if the
 * check fails, hands the form, pending state and code string to
 * OnboardingScreensKt.updateAndNavigate. Otherwise it sets loadingState and passes a G0.S0_2 built
 * from all stored values to Q3.B_2.s with the scope.
 */
package app.auth;

import app.clip.InviteCodes;
import app.input.FormState;
import app.practice.PracticeScreenState;
import app.remote.SupervisorSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class JoinSubmitTask implements Function0 {
    public final CoroutineScope scope;
    public final G0.a0_2 pendingState;
    public final G0.a0_2 codeState;
    public final h1.a_2 form;
    /**
     * JoinScreen fills this with its flowName; the typed code comes from codeState instead.
     */
    public final String code;
    public final G0.a0_2 loadingState;
    public final PracticeScreenState navigator;
    public final SupervisorSession repository;

    public JoinSubmitTask(String code, CoroutineScope scope, G0.a0_2 codeState, h1.a_2 form, G0.a0_2 pendingState, G0.a0_2 loadingState, SupervisorSession repository, PracticeScreenState navigator) {
        this.code = code;
        this.scope = scope;
        this.codeState = codeState;
        this.form = form;
        this.pendingState = pendingState;
        this.loadingState = loadingState;
        this.repository = repository;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        int codeLength = InviteCodes.codeLength;
        G0.U0_2 enteredCode = this.codeState;
        // The code is read at tap time, so the latest typed value is checked even when this task
        // object was cached across recompositions.
        boolean valid = InviteCodes.isValidCode((String) enteredCode.getValue());
        if (!valid) {
            OnboardingScreensKt.updateAndNavigate(this.form, this.pendingState, this.code);
        } else {
            // loadingState is set before the work is handed off, so JoinScreen's next pass shows
            // "Joining…" and disables the button.
            OnboardingScreensKt.setCheckedState(this.loadingState, true);
            G0.S0_2 signIn = new G0.S0_2(this.repository, this.code, this.navigator, enteredCode, this.form, this.pendingState, this.loadingState, null, 1);
            Q3.B_2.s(this.scope, null, null, signIn, 3);
        }
        return Unit.INSTANCE;
    }
}
