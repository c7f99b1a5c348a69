/*
 * No-argument click callback that passes its nine captured values unchanged to
 * OnboardingScreensKt.tryAutoSubmit, following the same submit path as KeyboardSubmitAction but
 * without a receiver. The values are final fields set once at construction, so submitting with a
 * different code, state or enabled flag needs a new instance.
 */
package app.auth;

import android.app.Activity;
import app.practice.PracticeScreenState;
import app.remote.SupervisorSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubmitAction2 implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final G0.a0_2 firstState;
    public final G0.a0_2 secondState;
    public final G0.a0_2 thirdState;
    public final boolean enabled;
    public final SupervisorSession viewModel;
    public final String code;
    public final PracticeScreenState navigation;
    public final Activity activity;

    public SubmitAction2(G0.a0_2 firstState, G0.a0_2 secondState, G0.a0_2 thirdState, kotlinx.coroutines.CoroutineScope scope, Activity activity, PracticeScreenState navigation, String code, SupervisorSession viewModel, boolean enabled) {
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
    public final Object invoke() {
        // Returns Unit whatever tryAutoSubmit does, so callers get no result from the submit.
        OnboardingScreensKt.tryAutoSubmit(this.firstState, this.secondState, this.thirdState, this.scope, this.activity, this.navigation, this.code, this.viewModel, this.enabled);
        return Unit.INSTANCE;
    }
}
