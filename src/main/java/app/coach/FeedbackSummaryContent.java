/*
 * Draws a column headed "From your feedback". It holds the drill's localized title, the detail
 * line in the secondary text colour, and a progress ring whose centre content is a
 * TimerRingContent. The ring's value is elapsed divided by total, computed each time invoke runs.
 */
package app.coach;

import app.forms.DefaultColors;
import app.forms.TextComponents;
import app.internal.BaseDecoder;
import app.support.UiHelpers;
import app.theme.TypeScale;
import kotlin.jvm.functions.Function3;

public final class FeedbackSummaryContent implements Function3 {
    public final FeedbackHolder drill;
    public final String detail;
    /**
     * elapsed and total must share a unit, because only their ratio reaches the ring. elapsed
     * alone is also passed to the ring content.
     */
    public final double elapsed;
    public final double total;
    public final boolean running;
    public final int count;

    public FeedbackSummaryContent(FeedbackHolder drill, String detail, double elapsed, double total, boolean running,
            int count) {
        this.drill = drill;
        this.detail = detail;
        this.elapsed = elapsed;
        this.total = total;
        this.running = running;
        this.count = count;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        o0.x_2 scope = (o0.x_2) scopeArg;
        G0.q_2 composer = (G0.q_2) composerArg;
        int intValue = (Integer) changedArg;
        F3.k_2.e(scope, "$this$Screen");
        if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
            S0.m_2 modifier = S0.m_2.a;
            S0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            S0.f_2 alignment = S0.c_2.Y;
            // The label, title, detail and ring are emitted between this column setup and
            // composer.q(true) below.
            o0.w_2 columnPolicy = o0.v_2.a(o0.k_2.g(12.0F), alignment, composer, 54);
            int compositeKey = composer.P;
            G0.o0_2 locals = composer.n();
            S0.p_2 materialized = S0.a_2.c(composer, columnModifier);
            r1.k_2.K.getClass();
            r1.i_2 constructor = r1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            G0.b_2.t(r1.j_2.f, composer, columnPolicy);
            G0.b_2.t(r1.j_2.e, composer, locals);
            r1.h_2 setKeyHash = r1.j_2.g;
            if (composer.O || !F3.k_2.a(composer.I(), compositeKey)) {
                A0.a_2.q(compositeKey, composer, compositeKey, setKeyHash);
            }
            G0.b_2.t(r1.j_2.d, composer, materialized);
            UiHelpers.LabeledText(BaseDecoder.localizedString("From your feedback"), null, null, composer, 0, 6);
            // The drill title is passed through localizedString like the fixed labels, so a title
            // with a localized entry is shown translated.
            String title = BaseDecoder.localizedString(this.drill.title);
            G1.u_2 weight = G1.u_2.R;
            S0.p_2 titleModifier = TextComponents.titleModifier(modifier);
            N1.k_2 titleAlign = new N1.k_2(3);
            TextComponents.text(title, TypeScale.DisplayXs, weight, null, false, titleModifier, titleAlign, 0, false,
                    null, null, composer, 432, 0, 1944);
            long secondaryColor = DefaultColors.secondaryText;
            // The secondary text colour is a long, wrapped here so it can be passed as the detail
            // text's colour argument.
            Z0.p_2 detailColor = new Z0.p_2(secondaryColor);
            N1.k_2 detailAlign = new N1.k_2(3);
            TextComponents.text(this.detail, TypeScale.Md, null, detailColor, false, null, detailAlign, 0, false, null,
                    null, composer, 48, 0, 1972);
            double elapsed = this.elapsed;
            // For example, elapsed 45 and total 180 give 0.25. If total is 0, double division
            // yields Infinity or NaN rather than an exception.
            UiHelpers.progressRing(elapsed / this.total, 248, 18, false, null,
                    androidx.compose.foundation.layout.c_2.h(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                    O0.k_2.d(-599970388, new TimerRingContent(this.running, this.count, elapsed), composer), composer,
                    1769904, 24);
            composer.q(true);
        } else {
            composer.O();
        }
        return r3.y_2.a;
    }
}
