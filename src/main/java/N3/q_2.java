package N3;

import app.auth.OnboardingScreensKt;
import app.navigation.Destination;
import app.practice.LegalPage;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas (composer, changed) of onboarding composables, chosen by kind; each calls its
 * composable again with the captured argument and the first pass's changed flags (bit 0 set).
 * 12: OnboardingScreensKt.WebPageScreen(page). 13: OnboardingScreensKt.OnboardingRouter(destination).
 */
public final class q_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public q_2(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        G0.q_2 c = (G0.q_2) composer;
        int updated = G0.b_2.v(this.changed | 1);
        switch (this.kind) {
            case 12:
                OnboardingScreensKt.WebPageScreen((LegalPage) this.value, c, updated);
                break;
            case 13:
                OnboardingScreensKt.OnboardingRouter((Destination) this.value, c, updated);
                break;
            default:
                throw new IllegalStateException("q_2: no restart of kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
