/*
 * Keyboard-action callback that captures three state holders, a coroutine scope, the activity,
 * navigation state, a code string, the session and an enabled flag, and passes all nine unchanged
 * to OnboardingScreensKt.tryAutoSubmit when invoked. It follows the same submit path as
 * SubmitAction2 but takes one receiver argument, so it fits a one-argument action slot rather than
 * a no-argument click.
 */
package app.auth;

import android.app.Activity;
import app.practice.PracticeScreenState;
import app.remote.SupervisorSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardSubmitAction implements Function1 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final G0.a0_2 firstState;
    public final G0.a0_2 secondState;
    public final G0.a0_2 thirdState;
    public final boolean enabled;
    public final SupervisorSession viewModel;
    public final String code;
    public final PracticeScreenState navigation;
    public final Activity activity;

    public KeyboardSubmitAction(G0.a0_2 firstState, G0.a0_2 secondState, G0.a0_2 thirdState, kotlinx.coroutines.CoroutineScope scope, Activity activity, PracticeScreenState navigation, String code, SupervisorSession viewModel, boolean enabled) {
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.viewModel = viewModel;
        this.code = code;
        this.navigation = navigation;
        this.activity = activity;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object arg) {
        // The receiver is only cast and checked for null; nothing from it reaches tryAutoSubmit.
        Intrinsics.checkNotNullParameter((t0.U_2) arg, "$this$KeyboardActions");
        OnboardingScreensKt.tryAutoSubmit(this.firstState, this.secondState, this.thirdState, this.scope, this.activity, this.navigation, this.code, this.viewModel, this.enabled);
        return Unit.INSTANCE;
    }
}
