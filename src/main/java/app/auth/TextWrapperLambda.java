/*
 * Calls one of three text composables with the stored text and modifier, chosen by kind: 0 for
 * WelcomeHeader, 1 for NavigationChip and any other value for showLabel.
 */
package app.auth;

import app.drill.ui.AudioControlsKt;
import app.ui.AlertDialogsKt;
import kotlin.jvm.functions.Function2;

public final class TextWrapperLambda implements Function2 {
    public final S0.p_2 modifier;
    public final int kind;
    public final String text;

    /**
     * Only kind, text and modifier are kept; each case passes G0.b_2.v(1) rather than a value
     * taken from the constructor.
     */
    public TextWrapperLambda(String str, S0.p_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.text = str;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is never read, so the changed mask a caller passes has no effect here.
        G0.q_2 $composer = (G0.q_2) obj;
        switch (this.kind) {
            case 0: {
                int changedFlags = G0.b_2.v(1);
                OnboardingScreensKt.WelcomeHeader(this.text, this.modifier, $composer, changedFlags);
                break;
            }
            case 1: {
                int changedFlags = G0.b_2.v(1);
                AudioControlsKt.NavigationChip(this.text, this.modifier, $composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = G0.b_2.v(1);
                AlertDialogsKt.showLabel(this.text, this.modifier, $composer, changedFlags);
                break;
            }
        }
        return r3.y_2.a;
    }
}
