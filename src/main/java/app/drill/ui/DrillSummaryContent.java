/*
 * Draws the body of the drill summary card as a column of three rows. The header row shows the
 * total time and the rounds × (practice + rest) formula. The bar row has one practice box per
 * round, each followed by a rest box when rest is above 0. The legend row is built from two
 * DrillCards.summaryLabel calls. DrillCards.drillSummary constructs it with the values, the Brand
 * colors, a 4.0F shape and the rest color. Each composer.W() below is matched by a later
 * composer.q(true), and each composer.U by a composer.q(false), so adding or removing a layout
 * means keeping these pairs intact.
 */
package app.drill.ui;

import androidx.compose.foundation.layout.WithAlignmentLineElement;
import app.flow.LocaleUtil;
import app.forms.Brand;
import app.forms.DefaultColors;
import app.forms.TextComponents;
import app.internal.BaseDecoder;
import app.theme.TypeScale;

import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DrillSummaryContent implements Function3 {
    public final Brand colors;
    public final long restColor;
    public final int practice;
    public final int rest;
    public final int rounds;
    public final s0.d_2 shape;

    public DrillSummaryContent(int rounds, int practice, int rest, final Brand colors, final s0.d_2 shape, final long restColor) {
        this.rounds = rounds;
        this.practice = practice;
        this.rest = rest;
        this.colors = colors;
        this.shape = shape;
        this.restColor = restColor;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final o0.x_2 cardScope = (o0.x_2)o;
        final G0.q_2 composer = (G0.q_2)o2;
        // Only bits 0 and 4 of intValue are read: the second argument to composer.L is false only
        // when bit 4 is set and bit 0 is clear.
        final int intValue = (Integer)o3;
        final S0.g_2 rowAlignment = S0.c_2.U;
        F3.k_2.e(cardScope, "$this$Card");
        if (composer.L(intValue & 0x1, (intValue & 0x11) != 0x10)) {
            final o0.w_2 columnPolicy = o0.v_2.a(o0.k_2.g(12.0F), S0.c_2.X, composer, 6);
            final int columnKey = composer.P;
            final G0.o0_2 columnLocals = composer.n();
            final S0.m_2 modifierChain = S0.m_2.a;
            final S0.p_2 columnModifier = S0.a_2.c(composer, modifierChain);
            r1.k_2.K.getClass();
            final r1.i_2 nodeFactory = r1.j_2.b;
            composer.W();
            // The same sequence repeats for every nested layout below. It calls composer.W(), then
            // composer.m or composer.g0 depending on composer.O, then G0.b_2.t with the policy,
            // locals and modifier. The key step runs only when composer.O is true or composer.I()
            // differs from the stored key.
            if (composer.O) {
                composer.m(nodeFactory);
            }
            else {
                composer.g0();
            }
            final r1.h_2 setMeasurePolicy = r1.j_2.f;
            G0.b_2.t(setMeasurePolicy, composer, columnPolicy);
            final r1.h_2 setLocals = r1.j_2.e;
            G0.b_2.t(setLocals, composer, columnLocals);
            final r1.h_2 setCompositeKey = r1.j_2.g;
            if (composer.O || !F3.k_2.a(composer.I(), columnKey)) {
                A0.a_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            final r1.h_2 setModifier = r1.j_2.d;
            G0.b_2.t(setModifier, composer, columnModifier);
            final S0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierChain, 1.0F);
            final o0.i0_2 headerPolicy = o0.g0_2.a(o0.k_2.a, rowAlignment, composer, 0);
            final int headerKey = composer.P;
            final G0.o0_2 headerLocals = composer.n();
            final S0.p_2 headerModifier = S0.a_2.c(composer, fillWidth);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            }
            else {
                composer.g0();
            }
            G0.b_2.t(setMeasurePolicy, composer, headerPolicy);
            G0.b_2.t(setLocals, composer, headerLocals);
            if (composer.O || !F3.k_2.a(composer.I(), headerKey)) {
                A0.a_2.q(headerKey, composer, headerKey, setCompositeKey);
            }
            G0.b_2.t(setModifier, composer, headerModifier);
            final int rounds = this.rounds;
            final int practice = this.practice;
            final int rest = this.rest;
            // Total duration in seconds, shown as m:ss
            final int max = Math.max(0, (int)Math.ceil((practice + rest) * rounds));
            final int minutes = max / 60;
            // The m:ss text goes through LocaleUtil.toPersianDigits and then fills the %@ of the
            // localized Total template. Locale.ROOT keeps String.format from applying the device
            // locale to the seconds.
            final String localizedString = BaseDecoder.localizedString("Total %@", new Object[] { LocaleUtil.toPersianDigits(minutes + ":" + String.format(Locale.ROOT, "%02d", Arrays.copyOf(new Object[] { max % 60 }, 1))) });
            final p1.l_2 firstBaseline = p1.c_2.a;
            TextComponents.SizedText(localizedString, TypeScale.Md, G1.u_2.R, null, false, new WithAlignmentLineElement(firstBaseline), null, 0, false, null, null, composer, 432, 0, 2008);
            o0.c_2.d(composer, o0.j0_2.a(1.0F));
            // Rounds fill the first %@, then practice and rest each formatted by
            // DurationFormat.formatDuration.
            final String localizedString2 = BaseDecoder.localizedString("%@ \u00d7 (%@ + %@)", new Object[] { rounds, DurationFormat.formatDuration(practice), DurationFormat.formatDuration(rest) });
            final Z0.p_2 colorValue = new Z0.p_2(DefaultColors.borderColor);
            final WithAlignmentLineElement withAlignmentLineElement = new WithAlignmentLineElement(firstBaseline);
            TextComponents.SizedText(localizedString2, TypeScale.Sm, null, colorValue, false, withAlignmentLineElement, null, 0, false, null, null, composer, 3120, 0, 2004);
            composer.q(true);
            final S0.p_2 barsModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifierChain, 1.0F), 36.0F);
            final boolean roundsChanged = composer.f(rounds);
            final boolean practiceChanged = composer.f(practice);
            // All three composer.f calls run on every pass because | does not short-circuit, so no
            // call is skipped when an earlier one reports a change.
            final boolean changed = roundsChanged | practiceChanged | composer.f(rest);
            Object description = composer.I();
            final G0.V_2 empty = G0.l_2.a;
            // A stored SemanticsDescription is replaced whenever composer.f reports a change in
            // any of the three values, or when the slot holds the empty value. Kind 0 selects its
            // rounds, practice and rest sentence.
            if (changed || description == empty) {
                description = new SemanticsDescription(rounds, practice, rest, 0);
                composer.d0(description);
            }
            final Brand colors = this.colors;
            final S0.p_2 barsSemantics = z1.j_2.a(barsModifier, (Function1)description);
            final o0.i0_2 barsPolicy = o0.g0_2.a(o0.k_2.g(4), S0.c_2.W, composer, 54);
            final int barsKey = composer.P;
            final G0.o0_2 barsLocals = composer.n();
            final S0.p_2 barsNodeModifier = S0.a_2.c(composer, barsSemantics);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            }
            else {
                composer.g0();
            }
            G0.b_2.t(setMeasurePolicy, composer, barsPolicy);
            G0.b_2.t(setLocals, composer, barsLocals);
            if (composer.O || !F3.k_2.a(composer.I(), barsKey)) {
                A0.a_2.q(barsKey, composer, barsKey, setCompositeKey);
            }
            G0.b_2.t(setModifier, composer, barsNodeModifier);
            composer.U(-1292328104);
            // One tall practice bar per round, followed by a short rest bar when there is rest
            int index = 0;
            // Rounds of 0 or less give no boxes. With rounds 3 the row gets three practice boxes,
            // plus three rest boxes when rest > 0, so six in all.
            while (index < rounds) {
                final S0.p_2 practiceBar = androidx.compose.foundation.layout.d_2.d(o0.j0_2.a(practice), 36.0F);
                final Brand brand = colors;
                final s0.d_2 shape = this.shape;
                o0.p_2.a(androidx.compose.foundation.a_2.a(practiceBar, brand.primary, shape), composer, 0);
                // Each branch passes its own constant to composer.U, and both fall through to the
                // composer.q(false) below. Every loop pass therefore makes one U call and one
                // q(false) call, whichever branch runs.
                if (rest > 0) {
                    composer.U(1987216490);
                    o0.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(o0.j0_2.a(rest), 18), this.restColor, shape), composer, 0);
                }
                else {
                    composer.U(1980424142);
                }
                composer.q(false);
                ++index;
            }
            composer.q(false);
            composer.q(true);
            Object legendSemantics = composer.I();
            // NotificationMapper(0) is built only when the slot holds the empty value. Its case 0
            // does nothing with the scope beyond F3.k_2.e and returns the Unit value.
            if (legendSemantics == empty) {
                legendSemantics = new NotificationMapper(0);
                composer.d0(legendSemantics);
            }
            final S0.p_2 legendModifier = z1.j_2.a(modifierChain, (Function1)legendSemantics);
            final o0.i0_2 legendPolicy = o0.g0_2.a(o0.k_2.g(16.0F), rowAlignment, composer, 6);
            final int legendKey = composer.P;
            final G0.o0_2 legendLocals = composer.n();
            final S0.p_2 legendNodeModifier = S0.a_2.c(composer, legendModifier);
            r1.k_2.K.getClass();
            final r1.i_2 legendFactory = r1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(legendFactory);
            }
            else {
                composer.g0();
            }
            G0.b_2.t(r1.j_2.f, composer, legendPolicy);
            G0.b_2.t(r1.j_2.e, composer, legendLocals);
            final r1.h_2 legendCompositeKey = r1.j_2.g;
            if (composer.O || !F3.k_2.a(composer.I(), legendKey)) {
                A0.a_2.q(legendKey, composer, legendKey, legendCompositeKey);
            }
            G0.b_2.t(r1.j_2.d, composer, legendNodeModifier);
            // The legend reuses the bar colors: colors.primary for practice and restColor for
            // rest. The second call passes 6, so summaryLabel keeps those bits instead of
            // computing the color flag itself.
            DrillCards.summaryLabel(colors.primary, BaseDecoder.localizedString("Practice (tall)"), composer, 0);
            DrillCards.summaryLabel(this.restColor, BaseDecoder.localizedString("Rest (short)"), composer, 6);
            // The first q(true) pairs with the legend row's composer.W(), and the second with the
            // outer column's.
            composer.q(true);
            composer.q(true);
        }
        else {
            composer.O();
        }
        return r3.y_2.a;
    }
}
