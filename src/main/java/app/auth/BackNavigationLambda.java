package app.auth;

import app.practice.PracticeScreenState;
import app.remote.SupervisorSession;
import kotlin.jvm.functions.Function0;

/**
 * Back on an onboarding page. Kind 0 (the player-name page): back leaves setup as "skip" does
 * (OnboardingScreensKt.skipOrFinishSetup: a modal is dismissed, otherwise the practice tools or
 * the player list).
 */
public final class BackNavigationLambda implements Function0 {
    public final PracticeScreenState router;
    public final SupervisorSession store;
    public final int kind;

    public BackNavigationLambda(PracticeScreenState router, SupervisorSession store, int kind) {
        this.router = router;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            default:
                OnboardingScreensKt.skipOrFinishSetup(this.router, this.store);
                break;
        }
        return r3.y_2.a;
    }
}
