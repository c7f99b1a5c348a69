/*
 * Wraps a Function0 action as a two-argument composable content lambda that draws one of three
 * controls around it, chosen by mode. The composer arrives as the first argument and the change
 * flags as the second.
 */
package app.auth;

import app.dashboard.SettingsComposables;
import app.practice.ButtonHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AuthComposable implements Function2 {
    public final Function0 content;

    /**
     * mode is taken from dp, not from kind. A value of 0 draws AddPlayerOption, 1 draws the
     * settings button, and any other value draws ActionRow.
     */
    public AuthComposable(int kind, int dp, Function0 action) {
        this.mode = dp;
        this.content = action;
    }

    public final int mode;

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (mode) {
            case 0: {
                G0.q_2 composer = (G0.q_2) object;
                ((Integer) object2).getClass();
                int compositionFlags = G0.b_2.v(1);
                OnboardingScreensKt.AddPlayerOption(this.content, composer, compositionFlags);
                break;
            }
            case 1: {
                G0.q_2 composer = (G0.q_2) object;
                int $changed = (Integer) object2;
                // Mode 1 reads the incoming flags instead. The button is drawn only when
                // composer.L returns true for the low bit and for the two lowest bits not being
                // exactly 2; otherwise composer.O is called.
                if (composer.L($changed & 1, ($changed & 3) != 2)) {
                    O0.e_2 buttonContent = SettingsComposables.buttonContent;
                    C0.T_2.c(this.content, null, false, null, null, null, buttonContent, composer, 805306368);
                } else {
                    composer.O();
                }
                break;
            }
            default: {
                G0.q_2 composer = (G0.q_2) object;
                ((Integer) object2).getClass();
                int compositionFlags = G0.b_2.v(1);
                ButtonHelpers.ActionRow(this.content, composer, compositionFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The single-argument form always selects mode 1, the button built with
     * SettingsComposables.buttonContent.
     */
    public AuthComposable(Function0 action) {
        this.mode = 1;
        this.content = action;
    }
}
