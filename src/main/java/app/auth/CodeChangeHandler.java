/*
 * Handles each edit of the email-code field: the new text goes into the emailState holder,
 * codeState is set to null, and when the text is exactly six characters long every captured holder
 * and service is passed to OnboardingScreensKt.submitCodeIfComplete.
 */
package app.auth;

import android.app.Activity;

import app.practice.AuthAction;
import app.practice.PracticeScreenState;
import app.remote.SupervisorSession;
import kotlin.jvm.functions.Function1;

public final class CodeChangeHandler implements Function1 {
    public final AuthAction flow;
    public final Activity activity;
    public final kotlinx.coroutines.CoroutineScope navigator;
    public final G0.a0_2 uiState;
    public final h1.a_2 analytics;
    public final SupervisorSession authService;
    public final G0.a0_2 emailState;
    public final G0.a0_2 codeState;
    public final PracticeScreenState cooldownState;

    public CodeChangeHandler(G0.a0_2 emailState, G0.a0_2 codeState, G0.a0_2 uiState, kotlinx.coroutines.CoroutineScope navigator, Activity activity, h1.a_2 analytics, AuthAction flow, PracticeScreenState cooldownState, SupervisorSession authService) {
        this.emailState = emailState;
        this.codeState = codeState;
        this.navigator = navigator;
        this.uiState = uiState;
        this.analytics = analytics;
        this.flow = flow;
        this.cooldownState = cooldownState;
        this.activity = activity;
        this.authService = authService;
    }

    @Override
    public final Object invoke(Object obj) {
        String newCode = (String) obj;
        F3.k_2.e(newCode, "it");
        // Stored before the length check, so the submit call, which receives the holders rather
        // than the string, comes after the write.
        this.emailState.setValue(newCode);
        this.codeState.setValue(null);
        // Submit as soon as all six digits are entered.
        if (newCode.length() == 6) {
            // length() counts UTF-16 units: "12345" only stores, "123456" submits, and a seventh
            // character submits nothing.
            OnboardingScreensKt.submitCodeIfComplete(this.emailState, this.uiState, this.codeState, this.navigator, this.activity, this.analytics, this.flow, this.cooldownState, this.authService);
        }
        return r3.y_2.a;
    }
}
