/*
 * Content lambda that lays out a list of BarEntry values as labelled bars. A column holds a header
 * row, with the title beside a localized "Self-entered" tag. After it comes one row per entry: its
 * label in muted text, a box holding a bar drawn from value over total, and the value followed by
 * label. Highlighted entries draw their bar in palette.shade50 and the rest in shade300. Each node
 * repeats one call sequence: read composer.P, call W, then m with composeNodeCtor when composer.O
 * is set or g0 otherwise, then the four setters.
 */
package app.drill.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.clip.util.AppHelpers;
import app.forms.Brand;
import app.forms.DefaultColors;
import app.forms.TextComponents;
import app.internal.BaseDecoder;
import app.shared.ModifierLambdas;
import app.theme.TypeScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TimerEntryList implements Function3 {
    /**
     * Drawn in list order; an empty list leaves only the header row.
     */
    public final List<BarEntry> entries;
    /**
     * Suffix appended to every value, and also captured by each row's semantics lambda.
     */
    public final String label;
    public final String title;
    /**
     * Shared divisor: a value of 30 with a total of 120 gives 0.25. The float cast divides without
     * truncating. A total of 0 gives an infinite or NaN fraction, not an exception.
     */
    public final int total;
    /**
     * Supplies the bar colours: shade50 for highlighted entries and shade300 for the others.
     */
    public final Brand palette;

    public TimerEntryList(List<BarEntry> entries, String label, String title, int total, Brand palette) {
        this.entries = entries;
        this.label = label;
        this.title = title;
        this.total = total;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G0.q_2 composer = (G0.q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        S0.g_2 centerVertically = S0.c_2.V;
        // Same flag test as the other content lambdas: composer.O() replaces the body when
        // composer.L returns false.
        if (!composer.L(iIntValue & 1, (iIntValue & 17) != 16)) {
            composer.O();
        } else {
            o0.w_2 columnMeasurePolicy = o0.v_2.a(o0.k_2.g(12.0f), S0.c_2.X, composer, 6);
            // The key is read before the node opens and is compared against the slot in the third
            // setter step below.
            int i = composer.P;
            G0.o0_2 compositionLocalValues = composer.n();
            S0.m_2 modifierChain = S0.m_2.a;
            S0.p_2 modifierC = S0.a_2.c(composer, modifierChain);
            r1.i_2 composeNodeCtor = r1.j_2.b;
            composer.W();
            // A new node comes from composeNodeCtor only when composer.O is set; otherwise
            // composer.g0() runs.
            if (composer.O) {
                composer.m(composeNodeCtor);
            } else {
                composer.g0();
            }
            r1.h_2 composeNodeSetter = r1.j_2.f;
            G0.b_2.t(composeNodeSetter, composer, columnMeasurePolicy);
            r1.h_2 composeNodeSetter2 = r1.j_2.e;
            G0.b_2.t(composeNodeSetter2, composer, compositionLocalValues);
            r1.h_2 composeNodeSetter3 = r1.j_2.g;
            // A0.a_2.q runs only when composer.O is set or the slot's stored Integer differs from
            // i, so an equal key skips it.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(i))) {
                A0.a_2.q(i, composer, i, composeNodeSetter3);
            }
            r1.h_2 composeNodeSetter4 = r1.j_2.d;
            G0.b_2.t(composeNodeSetter4, composer, modifierC);
            S0.p_2 modifierC2 = androidx.compose.foundation.layout.d_2.c(modifierChain, 1.0f);
            o0.i0_2 rowMeasurePolicy = o0.g0_2.a(o0.k_2.g(8.0f), centerVertically, composer, 54);
            int i2 = composer.P;
            G0.o0_2 compositionLocalValues2 = composer.n();
            S0.p_2 modifierC3 = S0.a_2.c(composer, modifierC2);
            composer.W();
            if (composer.O) {
                composer.m(composeNodeCtor);
            } else {
                composer.g0();
            }
            G0.b_2.t(composeNodeSetter, composer, rowMeasurePolicy);
            G0.b_2.t(composeNodeSetter2, composer, compositionLocalValues2);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(i2))) {
                A0.a_2.q(i2, composer, i2, composeNodeSetter3);
            }
            G0.b_2.t(composeNodeSetter4, composer, modifierC3);
            G1.u_2 fontWeight = G1.u_2.R;
            // Inlined precondition of Modifier.weight(1f).
            double weight = 1.0F;
            // weight is the constant 1.0, so weightSign is 1. This check, and its repeat for each
            // bar box, never calls p0.a_2.a.
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                p0.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes this weight of 1.0 with fill true, so in the row it takes the space
            // the tag leaves.
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            TextComponents.Text(this.title, TypeScale.Lg, fontWeight, null, false, element, null, 0, false, null, null, composer, 432, 0, 2008);
            AppHelpers.Tag(BaseDecoder.localized("Self-entered"), null, null, false, null, composer, 0, 30);
            // Each composer.W() is matched by a later composer.q(true), and U(713815089) before
            // the loop is matched by q(false) after it. Adding or removing a node means keeping
            // these pairs in step.
            composer.q(true);
            composer.U(713815089);
            for (BarEntry timerEntry : this.entries) {
                S0.p_2 modifierC4 = androidx.compose.foundation.layout.d_2.c(modifierChain, 1.0f);
                // The row's semantics lambda is rebuilt when the entry or label flags a change, or
                // when the slot holds G0.l_2.a.
                boolean zH = composer.h(timerEntry);
                String str = this.label;
                boolean changed = zH | composer.h(str);
                Object objI = composer.I();
                if (changed || objI == G0.l_2.a) {
                    objI = new ModifierLambdas(4, timerEntry, str);
                    composer.d0(objI);
                }
                S0.p_2 modifierA = z1.j_2.a(modifierC4, (Function1) objI);
                o0.i0_2 rowMeasurePolicy2 = o0.g0_2.a(o0.k_2.g(12.0f), centerVertically, composer, 54);
                int i3 = composer.P;
                G0.o0_2 compositionLocalValues3 = composer.n();
                S0.p_2 modifierC5 = S0.a_2.c(composer, modifierA);
                composer.W();
                if (composer.O) {
                    composer.m(composeNodeCtor);
                } else {
                    composer.g0();
                }
                G0.b_2.t(composeNodeSetter, composer, rowMeasurePolicy2);
                G0.b_2.t(composeNodeSetter2, composer, compositionLocalValues3);
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(i3))) {
                    A0.a_2.q(i3, composer, i3, composeNodeSetter3);
                }
                G0.b_2.t(composeNodeSetter4, composer, modifierC5);
                String str2 = timerEntry.label;
                // value feeds both the bar fraction and the trailing text.
                int i4 = timerEntry.value;
                long j = DefaultColors.muted;
                S0.p_2 modifierJ = androidx.compose.foundation.layout.d_2.j(modifierChain, 104);
                Z0.p_2 color = new Z0.p_2(j);
                TextComponents.Text(str2, TypeScale.Sm, null, color, false, modifierJ, null, 1, false, null, null, composer, 12779568, 0, 1876);
                if (weightSign <= 0) {
                    p0.a_2.a("invalid weight; must be greater than zero");
                }
                // Bar box: weight 1.0 with fill, then d_2.d with 20; the bar inside is placed by
                // S0.c_2.O.
                S0.p_2 modifierD = androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(1.0f, true), 20);
                p1.G_2 measurePolicyD = o0.p_2.d(S0.c_2.O, false);
                int i5 = composer.P;
                G0.o0_2 compositionLocalValues4 = composer.n();
                S0.p_2 modifierC6 = S0.a_2.c(composer, modifierD);
                composer.W();
                if (composer.O) {
                    composer.m(composeNodeCtor);
                } else {
                    composer.g0();
                }
                G0.b_2.t(composeNodeSetter, composer, measurePolicyD);
                G0.b_2.t(composeNodeSetter2, composer, compositionLocalValues4);
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(i5))) {
                    A0.a_2.q(i5, composer, i5, composeNodeSetter3);
                }
                G0.b_2.t(composeNodeSetter4, composer, modifierC6);
                // For example, a value of 45 with a total of 60 gives 0.75, which is passed to
                // d_2.c and then to d_2.d with 8.
                S0.p_2 barModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifierChain,
                        (float) i4 / this.total), 8);
                boolean highlighted = timerEntry.highlighted;
                Brand brand2 = this.palette;
                // Highlighted entries use shade50 and others shade300, with s0.e_2.a as the third
                // argument.
                o0.p_2.a(androidx.compose.foundation.a_2.a(barModifier, highlighted ? brand2.shade50 : brand2.shade300, s0.e_2.a), composer, 0);
                composer.q(true);
                // Fills the two %@ slots with the value and then label.
                String strK0 = BaseDecoder.localized("%@%@", Integer.valueOf(i4), str);
                G1.u_2 fontWeight2 = G1.u_2.R;
                S0.p_2 modifierB = androidx.compose.foundation.layout.d_2.b(modifierChain, 28, 0.0f, 2);
                N1.k_2 textAlign = new N1.k_2(6);
                TextComponents.Text(strK0, TypeScale.Md, fontWeight2, null, true, modifierB, textAlign, 0, false, null, null, composer, 221616, 0, 1928);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
