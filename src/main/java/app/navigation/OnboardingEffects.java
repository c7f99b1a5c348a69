package app.navigation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Helpers the onboarding pages share: whether back is allowed, and a block run when a page appears. */
public final class OnboardingEffects {
    /**
     * Whether the page may go back (its back button and the system back). The onboarding host
     * provides false while a step must not be left; pages on the stack may go back by default.
     */
    public static final G0.V0_2 LocalBackEnabled = new G0.V0_2((Function0) () -> Boolean.TRUE);

    private OnboardingEffects() {
    }

    /**
     * Runs the suspending block (its argument is the continuation) once when the page enters the
     * composition, on the composition's effect dispatcher; it is cancelled when the page leaves.
     */
    public static void OnAppear(Function1 block, G0.q_2 composer, int changed) {
        G0.b_2.f((Function2) (scope, continuation) -> block.invoke((Continuation) continuation), composer, Unit.INSTANCE);
    }
}
