/*
 * A Function2 whose kind picks one of seven bodies built around one int value. Kind 0 draws a
 * playback row from "0:00" to the value shown as minutes and seconds, and kind 3 draws a count
 * badge for value + 1. The other kinds pass value on to session or drill composables. The
 * three-argument constructor drops its middle argument.
 */
package app.coach;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.flow.LocaleUtil;
import app.forms.TextComponents;
import app.lambdas.SemanticsLambda;
import app.session2.DrillScreenComponents;
import app.session2.ReviewComponentsKt;
import app.session2.SessionScreens;
import app.session2.SessionScreens2;
import app.theme.TypeScale;

import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlaybackTimeContent implements Function2 {

    public final int value;
    public final int kind;

    public PlaybackTimeContent(int time, int kind) {
        this.kind = kind;
        this.value = time;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                G0.q_2 composer = (G0.q_2) obj;
                int changed = (Integer) obj2;
                // Mask 3 keeps bit 0 and flag 2, and the row is skipped only when the result is
                // exactly 2.
                if (composer.L(changed & 1, (changed & 3) != 2)) {
                    S0.h_2 as = S0.c_2.S;
                    S0.p_2 wrapSemantics = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.a.a(as), 1.0f), 16.0f);
                    Object hms = composer.I();
                    // SemanticsLambda(16) is made only when the slot holds G0.l_2.a, and is reused
                    // after that.
                    if (hms == G0.l_2.a) {
                        hms = new SemanticsLambda(16);
                        composer.d0(hms);
                    }
                    S0.p_2 weightedModifier = z1.j_2.a(wrapSemantics, (Function1) hms);
                    o0.i0_2 padding = o0.g0_2.a(o0.k_2.g(8.0f), S0.c_2.V, composer, 54);
                    int align = composer.P;
                    G0.o0_2 cl = composer.n();
                    S0.p_2 mod = S0.a_2.c(composer, weightedModifier);
                    r1.i_2 constructor = r1.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.g0();
                    }
                    G0.b_2.t(r1.j_2.f, composer, padding);
                    G0.b_2.t(r1.j_2.e, composer, cl);
                    r1.h_2 setter = r1.j_2.g;
                    if (composer.O || !F3.k_2.a(composer.I(), align)) {
                        A0.a_2.q(align, composer, align, setter);
                    }
                    G0.b_2.t(r1.j_2.d, composer, mod);
                    String startText = LocaleUtil.toPersianDigits("0:00");
                    long textColor = Palette.colorTertiary;
                    Z0.p_2 color = new Z0.p_2(textColor);
                    TypeScale scale = TypeScale.Xs;
                    TextComponents.SizedText(startText, scale, null, color, true, null, null, 0, false, null, null, composer, 27696, 0, 2020);
                    if (!(1.0f > 0.0)) {
                        p0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Between the two labels, a bar with weight 1.0f and fill true takes the space
                    // the labels leave.
                    o0.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(1.0f, true), 4), Z0.C_2.d(4282400832L), s0.e_2.a), composer, 0);
                    Object[] args = new Object[1];
                    // Negative values are clamped to 0. Example: value 125 gives minutes 2 and
                    // seconds 5, padded by "%02d" to "05", so the text is "2:05"; value -3 shows
                    // "0:00".
                    int totalSeconds = Math.max(0, (int) Math.ceil(this.value));
                    int minutes = totalSeconds / 60;
                    // Locale.ROOT keeps the padded seconds in ASCII digits before the whole text
                    // goes through LocaleUtil.toPersianDigits.
                    Locale locale = Locale.ROOT;
                    args[0] = totalSeconds % 60;
                    TextComponents.SizedText(LocaleUtil.toPersianDigits(minutes + ":" + String.format(locale, "%02d", Arrays.copyOf(args, 1))), scale, null, new Z0.p_2(textColor), true, null, null, 0, false, null, null, composer, 27696, 0, 2020);
                    composer.q(true);
                } else {
                    composer.O();
                }
                return r3.y_2.a;
            }

            case 1:
                // Kinds 1 and 2 make the same call. obj2 is ignored and G0.b_2.v(1) is passed as
                // changed.
                SessionScreens2.showSessionContent(this.value, (G0.q_2) obj, G0.b_2.v(1));
                return r3.y_2.a;

            case 2:
                SessionScreens2.showSessionContent(this.value, (G0.q_2) obj, G0.b_2.v(1));
                return r3.y_2.a;

            case 3: {
                G0.q_2 composer3 = (G0.q_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.L(changed3 & 1, (changed3 & 3) != 2)) {
                    // The badge shows value + 1, so value 0 reads 1.
                    ReviewComponentsKt.showCountBadge(this.value + 1, 28, null, composer3, 48, 4);
                } else {
                    composer3.O();
                }
                return r3.y_2.a;
            }

            case 4:
                SessionScreens.sessionContent(this.value, (G0.q_2) obj, G0.b_2.v(1));
                return r3.y_2.a;

            case 5:
                // Kind 5 and every kind outside 0 to 4 make the same call.
                DrillScreenComponents.DrillItemContent(this.value, (G0.q_2) obj, G0.b_2.v(1));
                return r3.y_2.a;

            default:
                DrillScreenComponents.DrillItemContent(this.value, (G0.q_2) obj, G0.b_2.v(1));
                return r3.y_2.a;

        }
    }

    /**
     * The middle argument is not stored, so this builds the same object as the two-argument
     * constructor.
     */
    public PlaybackTimeContent(int time, int ignored, int kind) {
        this.kind = kind;
        this.value = time;
    }
}
