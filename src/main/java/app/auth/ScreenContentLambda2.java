/*
 * Adapts OnboardingScreensKt.RouteContent to a two-argument callback that carries an AuthAction
 * and a Function0, with kind choosing how the incoming Integer is treated.
 */
package app.auth;

import app.practice.AuthAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda2 implements Function2 {
    public final Function0 content;
    public final int kind;
    public final AuthAction state;

    /**
     * This constructor sets kind 0 and does not keep flags; the two-argument one sets kind 1.
     */
    public ScreenContentLambda2(AuthAction authAction, Function0 action, int flags) {
        this.kind = 0;
        this.state = authAction;
        this.content = action;
    }

    public ScreenContentLambda2(AuthAction authAction, Function0 action) {
        this.kind = 1;
        this.state = authAction;
        this.content = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G0.q_2 $composer = (G0.q_2) obj;
        Integer changed = (Integer) obj2;
        switch (this.kind) {
            case 0:
                // Kind 0 ignores the Integer and always passes G0.b_2.v(1).
                int changedFlags = G0.b_2.v(1);
                OnboardingScreensKt.RouteContent(this.state, this.content, $composer, changedFlags);
                return r3.y_2.a;
            default:
                int i = changed;
                // Kind 1 calls RouteContent with 0 unless (changed & 3) == 2; changed = 2 calls
                // O() instead, while changed = 3 proceeds.
                if ($composer.L(i & 1, (i & 3) != 2)) {
                    OnboardingScreensKt.RouteContent(this.state, this.content, $composer, 0);
                } else {
                    $composer.O();
                }
                return r3.y_2.a;
        }
    }
}
