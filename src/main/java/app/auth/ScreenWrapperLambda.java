/*
 * Dispatches a two-argument callback to PlayerDetailScreen, IconTextRow or TextLabel by kind,
 * passing first, second and the stored changed value; obj2 is not read.
 */
package app.auth;

import app.practice.AuthAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenWrapperLambda implements Function2 {
    public final Object second;
    public final Object first;
    public final int flags;
    public final int changed;
    public final int kind;

    /**
     * kind must agree with what first and second hold: kind 0 casts them to AuthAction and
     * Function0, kind 1 to S0.p_2 and O0.e_2, any other kind to String and S0.p_2, and a mismatch
     * throws ClassCastException.
     */
    public ScreenWrapperLambda(Object data, Object data2, int flags, int changed, int kind) {
        this.kind = kind;
        this.first = data;
        this.second = data2;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                G0.q_2 $composer = (G0.q_2) obj;
                // Every case ORs 1 into flags before G0.b_2.v, so flags = 6 becomes v(7).
                int changedFlags = G0.b_2.v(this.flags | 1);
                OnboardingScreensKt.PlayerDetailScreen((AuthAction) this.first, (Function0) this.second, $composer, changedFlags, this.changed);
                break;
            }
            case 1: {
                G0.q_2 $composer = (G0.q_2) obj;
                int changedFlags = G0.b_2.v(this.flags | 1);
                app.support.UiHelpers.IconTextRow((S0.p_2) this.first, (O0.e_2) this.second, $composer, changedFlags, this.changed);
                break;
            }
            default: {
                G0.q_2 $composer = (G0.q_2) obj;
                int changedFlags = G0.b_2.v(this.flags | 1);
                app.input.UiHelpers.TextLabel((String) this.first, (S0.p_2) this.second, $composer, changedFlags, this.changed);
                break;
            }
        }
        return r3.y_2.a;
    }
}
