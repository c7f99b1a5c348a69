/*
 * Function2 callback that forwards its two stored strings, the composer argument and an int built
 * by G0.b_2.v to one of three screen functions chosen by kind. It always returns Unit.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final String firstArg;
    public final String secondArg;

    public ActionLambda(int flags, int kind, String firstArg, String secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // Kind 0 calls StatRow with 7 passed to G0.b_2.v, and kind 1 calls PreviewScreen with 1.
        // Every other value, such as 2 or -1, falls to showSourceCard with 1.
        switch (this.kind) {
            case 0: {
                int changedBits = G0.b_2.v(7);
                OnboardingScreensKt.StatRow(this.firstArg, this.secondArg, composer, changedBits);
                break;
            }
            case 1: {
                int changedBits = G0.b_2.v(1);
                OnboardingScreensKt.PreviewScreen(this.firstArg, this.secondArg, composer, changedBits);
                break;
            }
            default: {
                int changedBits = G0.b_2.v(1);
                app.session2.SessionScreens.showSourceCard(this.firstArg, this.secondArg, composer, changedBits);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
