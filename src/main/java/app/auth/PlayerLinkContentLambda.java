package app.auth;

import android.app.Activity;

import app.coach.HeaderLambda;
import app.coach.ScreenContent;
import app.internal.BaseDecoder;
import app.practice.PracticeScreenState;
import app.remote.SupervisorSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The whole page of the password reset's second step (OnboardingScreensKt.PlayerLinkScreen, for the
 * address email): a bar with back, the reset code and the new password (app.coach.ScreenContent 6),
 * and at the bottom "Save and sign in" and "Send a new code" (OnboardingScreen 3). password starts
 * empty; error is the message of a refused code.
 */
public final class PlayerLinkContentLambda implements Function2 {
    private final G0.a0_2 code;
    private final G0.a0_2 saving;
    private final G0.a0_2 password;
    private final G0.a0_2 error;
    private final CoroutineScope scope;
    private final Activity activity;
    private final PracticeScreenState router;
    private final String email;
    private final SupervisorSession store;

    public PlayerLinkContentLambda(G0.a0_2 code, G0.a0_2 saving, G0.a0_2 password, G0.a0_2 error, CoroutineScope scope, Activity activity,
            PracticeScreenState router, String email, SupervisorSession store) {
        this.code = code;
        this.saving = saving;
        this.password = password;
        this.error = error;
        this.scope = scope;
        this.activity = activity;
        this.router = router;
        this.email = email;
        this.store = store;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.L(changed & 1, (changed & 3) != 2)) {
            composer.O();
            return Unit.INSTANCE;
        }
        p4.d_2.e(0L, false, 20.0F, null,
                O0.k_2.d(-1531894602, new HeaderLambda(BaseDecoder.localizedString("Reset password"), router), composer),
                O0.k_2.d(-1531894603, new OnboardingScreen(code, saving, password, error, scope, activity, router, email, store), composer),
                O0.k_2.d(-1531894604, new ScreenContent(email, code, error, password, 6), composer), composer, 0, 9);
        return Unit.INSTANCE;
    }
}
