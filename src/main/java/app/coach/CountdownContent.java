package app.coach;

import app.forms.DefaultColors;
import app.forms.TextComponents;
import app.theme.TypeScale;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The body of ReviewScreensKt2.animatedContent: the AnimatedContent content of the recording
 * countdown (androidx.compose.animation.a_2 is specialised to it). For each shown state it draws
 * the countdown number, large, bold and white over the dimmed camera preview.
 */
public final class CountdownContent implements Function4 {
    @Override
    public Object invoke(Object animatedScope, Object countdown, Object composer, Object changed) {
        G0.q_2 c = (G0.q_2) composer;
        String text = String.valueOf(countdown);
        // Bits 5 to 10 of the defaults mask leave modifier, alignment, line and spacing options at
        // their defaults.
        TextComponents.AppText(text, TypeScale.DisplayXl, G1.u_2.S, new Z0.p_2(DefaultColors.white), true,
                null, null, 0, false, null, null, c, 0, 0, 2016);
        return Unit.INSTANCE;
    }
}
