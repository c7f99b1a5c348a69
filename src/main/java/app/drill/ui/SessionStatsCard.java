/*
 * Builds the body of a Compose card as a Kotlin three-argument function, whose arguments are cast
 * to a scope, a composer and an int change mask. The constructor captures five values, and invoke
 * picks one of two layouts from kind. One layout is a column holding a title row and a row with
 * one bar per shot entry. The other is a totals column with a large count, an optional percent
 * tag, a caption, and either a recent-shots strip or an empty-state message. Every layout node is
 * emitted by the same sequence of composer calls. No state is shared beyond the captured final
 * fields.
 */
package app.drill.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

import app.clip.util.AppHelpers;
import app.compose.ComposeRecomposeHelper;
import app.flow.LocaleUtil;
import app.forms.AccentColors;
import app.forms.BrandPalette;
import app.forms.DefaultColors;
import app.forms.TextComponents;
import app.internal.BaseDecoder;
import app.theme.TypeScale;
import app.util.ListUtils;

import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/** Card body: the practice-minutes bar chart when {@code kind} is 0, otherwise the made / attempts totals. */
public final class SessionStatsCard implements Function3 {
    /**
     * Zero selects the bar-chart branch; every other value, negatives included, falls to the
     * default totals branch.
     */
    public final int kind;
    /**
     * Passed unchanged to every PracticeBar call and printed as the first number of the totals
     * text.
     */
    public final int made;
    /**
     * Fills the minutes label in the chart branch and the second number of the totals. When
     * greater than zero, it also gates both the percent tag and the self-entered section.
     */
    public final int selectedIndex;
    /**
     * The chart loop casts each element to Number, so a non-Number element throws
     * ClassCastException there; the totals branch passes the list on without casting.
     */
    public final List shots;
    /**
     * Compared with each bar's index to mark one bar as selected, and printed as the percent tag
     * in the totals branch.
     */
    public final int minutes;

    /**
     * Argument order differs from field order: selectedIndex comes first and kind last, so
     * positional callers must follow this order.
     */
    public SessionStatsCard(int selectedIndex, List list, int made, int minutes, int kind) {
        this.kind = kind;
        this.selectedIndex = selectedIndex;
        this.shots = list;
        this.made = made;
        this.minutes = minutes;
    }

    /**
     * Casts the three arguments, throwing ClassCastException on other types and
     * NullPointerException if changedArg is null when unboxed, then dispatches on kind.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = r3.y_2.a;
        int minutes = this.minutes;
        List shots = this.shots;
        int selectedIndex = this.selectedIndex;
        switch (kind) {
            case 0:
                {
                    o0.x_2 scope = (o0.x_2) scopeArg;
                    G0.q_2 $composer3 = (G0.q_2) composerArg;
                    int changed2 = (Integer) changedArg;
                    F3.k_2.e(scope, "$this$Card");
                    // The second argument is false only when bit 4 of changed2 is set and bit 0 is
                    // clear. For example, 16 & 0x11 = 16 gives false, while 17 & 0x11 = 17 gives
                    // true.
                    if ($composer3.L(changed2 & 1, (changed2 & 0x11) != 16)) {
                        // Opens the outer column with 16-unit spacing. Each node below follows the
                        // same order: W(), then m(ctor) or g0() depending on O, then measure
                        // policy, composition locals, key and modifier. Each is later closed by a
                        // q(true).
                        o0.w_2 columnLayout = o0.v_2.a(o0.k_2.g(16.0F), S0.c_2.X, $composer3, 6);
                        int keyHash = $composer3.P;
                        G0.o0_2 compositionLocalValue = $composer3.n();
                        S0.m_2 modifier = S0.m_2.a;
                        S0.p_2 composed = S0.a_2.c($composer3, modifier);
                        r1.k_2.K.getClass();
                        r1.i_2 ctor = r1.j_2.b;
                        $composer3.W();
                        if ($composer3.O) {
                            $composer3.m(ctor);
                        } else {
                            $composer3.g0();
                        }
                        r1.h_2 setMeasurePolicy = r1.j_2.f;
                        G0.b_2.t(setMeasurePolicy, $composer3, columnLayout);
                        r1.h_2 setCompositionLocals = r1.j_2.e;
                        G0.b_2.t(setCompositionLocals, $composer3, compositionLocalValue);
                        r1.h_2 setKey = r1.j_2.g;
                        // reconcileNode runs when $composer3.O is set or F3.k_2.a returns false
                        // for $composer3.I() and keyHash. It receives the hash twice, along with
                        // the setKey setter.
                        if ($composer3.O || !F3.k_2.a($composer3.I(), keyHash)) {
                            ComposeRecomposeHelper.reconcileNode(keyHash, $composer3, keyHash, setKey);
                        }
                        r1.h_2 setModifier = r1.j_2.d;
                        G0.b_2.t(setModifier, $composer3, composed);

                        S0.p_2 modifier3 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        o0.i0_2 rowLayout = o0.g0_2.a(o0.k_2.a, S0.c_2.U, $composer3, 0);
                        int keyHash2 = $composer3.P;
                        G0.o0_2 compositionLocalValue2 = $composer3.n();
                        S0.p_2 composed2 = S0.a_2.c($composer3, modifier3);
                        $composer3.W();
                        if ($composer3.O) {
                            $composer3.m(ctor);
                        } else {
                            $composer3.g0();
                        }
                        G0.b_2.t(setMeasurePolicy, $composer3, rowLayout);
                        G0.b_2.t(setCompositionLocals, $composer3, compositionLocalValue2);
                        if ($composer3.O || !F3.k_2.a($composer3.I(), keyHash2)) {
                            ComposeRecomposeHelper.reconcileNode(keyHash2, $composer3, keyHash2, setKey);
                        }
                        G0.b_2.t(setModifier, $composer3, composed2);
                        String title = BaseDecoder.localizedString("Minutes practised");
                        G1.u_2 fontWeight = G1.u_2.R;
                        p1.l_2 alignmentLine = p1.c_2.a;
                        // Both header texts get a WithAlignmentLineElement on the same
                        // alignmentLine, so the row lines up the title and the minutes label on
                        // that line.
                        WithAlignmentLineElement element = new WithAlignmentLineElement(alignmentLine);
                        TextComponents.SizedText(title, TypeScale.Md, fontWeight, null, false, element, null, 0, false, null, null, $composer3, 432, 0, 2008);
                        o0.c_2.d($composer3, o0.j0_2.a(1.0F));
                        // selectedIndex, not minutes, fills the "%@ min" label.
                        String minutesText = BaseDecoder.localizedString("%@ min", selectedIndex);
                        long secondaryColor = DefaultColors.secondaryText;
                        Z0.p_2 color = new Z0.p_2(secondaryColor);
                        WithAlignmentLineElement element1 = new WithAlignmentLineElement(alignmentLine);
                        TextComponents.SizedText(minutesText, TypeScale.Sm, null, color, false, element1, null, 0, false, null, null, $composer3, 48, 0, 2004);
                        // Closes the header row; the outer column stays open for the bar row.
                        $composer3.q(true);

                        S0.p_2 $this$MakeStatsCard_u24lambda_u2412 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        o0.i0_2 rowLayout2 = o0.g0_2.a(o0.k_2.g(8.0F), S0.c_2.W, $composer3, 54);
                        int keyHash3 = $composer3.P;
                        G0.o0_2 compositionLocalValue3 = $composer3.n();
                        S0.p_2 composed3 = S0.a_2.c($composer3, $this$MakeStatsCard_u24lambda_u2412);
                        $composer3.W();
                        if ($composer3.O) {
                            $composer3.m(ctor);
                        } else {
                            $composer3.g0();
                        }
                        G0.b_2.t(setMeasurePolicy, $composer3, rowLayout2);
                        G0.b_2.t(setCompositionLocals, $composer3, compositionLocalValue3);
                        if ($composer3.O || !F3.k_2.a($composer3.I(), keyHash3)) {
                            ComposeRecomposeHelper.reconcileNode(keyHash3, $composer3, keyHash3, setKey);
                        }
                        G0.b_2.t(setModifier, $composer3, composed3);
                        // This U call is matched by the q(false) after the loop, bracketing the
                        // variable number of bars between them.
                        $composer3.U(679505074);
                        int index = 0;
                        // index is advanced before the overflow check, so it holds each bar's
                        // position: with three shots, the bars get 0, 1 and 2.
                        for (Object $itm : shots) {
                            int it = index;
                            index = it + 1;
                            // it can only be negative after the int counter wraps past
                            // Integer.MAX_VALUE; throw null ends the branch abruptly even if
                            // throwIndexOverflow returns.
                            if (it < 0) {
                                AppHelpers.throwIndexOverflow();
                                throw null;
                            }
                            int value = ((Number) $itm).intValue();
                            // At most one bar is selected. For example, minutes 2 with five shots
                            // marks the third bar, while a negative or too-large minutes selects
                            // none.
                            boolean selected = it == minutes;
                            S0.p_2 barModifier = o0.j0_2.a(1.0F);
                            PracticeScreensKt.PracticeBar(it, value, made, selected, barModifier, $composer3, 0);
                        }
                        // The q(false) ends the loop bracket; the two q(true) calls then close the
                        // bar row and the outer column, in that order.
                        $composer3.q(false);
                        $composer3.q(true);
                        $composer3.q(true);
                    } else {
                        // Taken only when L returns false; none of the nodes above are emitted on
                        // this path.
                        $composer3.O();
                    }
                    return unit;
                }
            default:
                {
                    o0.x_2 scope = (o0.x_2) scopeArg;
                    G0.q_2 composer = (G0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    F3.k_2.e(scope, "$this$Card");
                    if (composer.L(changed & 1, (changed & 0x11) != 16)) {
                        S0.m_2 modifierCompanion = S0.m_2.a;
                        S0.p_2 modifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                        S0.f_2 alignment = S0.c_2.Y;
                        // alignment is kept in a local because the empty-state column below reuses
                        // it with the same 4-unit spacing.
                        o0.w_2 columnLayout = o0.v_2.a(o0.k_2.g(4.0F), alignment, composer, 54);
                        int keyHash = composer.P;
                        G0.o0_2 compositionLocalValue = composer.n();
                        S0.p_2 composed = S0.a_2.c(composer, modifier);
                        r1.k_2.K.getClass();
                        r1.i_2 ctor = r1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(ctor);
                        } else {
                            composer.g0();
                        }
                        r1.h_2 setMeasurePolicy = r1.j_2.f;
                        G0.b_2.t(setMeasurePolicy, composer, columnLayout);
                        r1.h_2 setCompositionLocals = r1.j_2.e;
                        G0.b_2.t(setCompositionLocals, composer, compositionLocalValue);
                        r1.h_2 setKey = r1.j_2.g;
                        if (composer.O || !F3.k_2.a(composer.I(), keyHash)) {
                            ComposeRecomposeHelper.reconcileNode(keyHash, composer, keyHash, setKey);
                        }
                        r1.h_2 setModifier = r1.j_2.d;
                        G0.b_2.t(setModifier, composer, composed);
                        // A 12-unit-spaced row holds the big totals text and the optional percent
                        // tag; unlike the column, its modifier is the plain companion.
                        o0.i0_2 rowLayout = o0.g0_2.a(o0.k_2.g(12.0F), S0.c_2.V, composer, 54);
                        int keyHash2 = composer.P;
                        G0.o0_2 compositionLocalValue2 = composer.n();
                        S0.p_2 composed2 = S0.a_2.c(composer, modifierCompanion);
                        composer.W();
                        if (composer.O) {
                            composer.m(ctor);
                        } else {
                            composer.g0();
                        }
                        G0.b_2.t(setMeasurePolicy, composer, rowLayout);
                        G0.b_2.t(setCompositionLocals, composer, compositionLocalValue2);
                        if (composer.O || !F3.k_2.a(composer.I(), keyHash2)) {
                            ComposeRecomposeHelper.reconcileNode(keyHash2, composer, keyHash2, setKey);
                        }
                        G0.b_2.t(setModifier, composer, composed2);
                        // made and selectedIndex are passed in that order, so made 7 and
                        // selectedIndex 10 fill the two placeholders with 7 and 10.
                        String totals = BaseDecoder.localizedString("%@ / %@", made, selectedIndex);
                        G1.u_2 fontWeight = G1.u_2.S;
                        long primaryColor = DefaultColors.primaryText;
                        Z0.p_2 color = new Z0.p_2(primaryColor);
                        if (!(1.0F > 0.0)) {
                            p0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Gives the totals text a layout weight of 1.0 with fill false within the
                        // row that also holds the tag.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
                        // The value after the false argument is 0.0 when LocaleUtil.isPersian()
                        // returns true, and -1.1 otherwise.
                        TextComponents.WeightedText(totals, 56.0F, fontWeight, color, true, true, element, null, 1, false, LocaleUtil.isPersian() ? 0.0F : -1.1F,
                                0.6F, composer, 100884912, 48, 640);
                        // The percent tag appears only when selectedIndex is above zero, so 0 or a
                        // negative count shows the totals alone. Each branch passes its own
                        // constant to U, and both share the q(false) that follows.
                        if (selectedIndex > 0) {
                            composer.U(-1109459428);
                            AppHelpers.Tag(BaseDecoder.localizedString("%@%", minutes), BrandPalette.Green, null, true, null, composer, 3120, 20);
                        } else {
                            composer.U(-41891072);
                        }
                        composer.q(false);
                        // Closes the totals row; the caption and everything after it go into the
                        // outer column.
                        composer.q(true);
                        String caption = BaseDecoder.localizedString("made / attempts");
                        long secondaryColor = DefaultColors.secondaryText;
                        Z0.p_2 captionColor = new Z0.p_2(secondaryColor);
                        TypeScale typeScale = TypeScale.Sm;
                        TextComponents.SizedText(caption, typeScale, null, captionColor, false, null, null, 0, false, null, null, composer, 48, 0, 2036);
                        // The same selectedIndex > 0 test chooses between the self-entered tag
                        // with recent shots and the empty-state block. So a card that shows the
                        // percent tag never shows the empty state.
                        if (selectedIndex > 0) {
                            composer.U(-1221325907);
                            AppHelpers.Tag(BaseDecoder.localizedString("Self-entered"), null, "person", false, null, composer, 384, 26);
                            // An empty shots list skips RecentShots but still passes through a U
                            // and q(false) pair, so the bracket count is the same on both paths.
                            if (!shots.isEmpty()) {
                                composer.U(-1147773150);
                                // Only the list that ListUtils.takeLast returns for 20 is handed
                                // to RecentShots, not the whole shots list.
                                List last = ListUtils.takeLast(20, shots);
                                PracticeScreensKt.RecentShots(last, composer, 0);
                            } else {
                                composer.U(-1229897252);
                            }
                            composer.q(false);
                            composer.q(false);
                        } else {
                            composer.U(-1221159747);
                            // The empty-state column is built on its own modifier with 8.0 as the
                            // second value. It then emits an icon and two texts, using the same
                            // 4-unit spacing and alignment as the outer column.
                            S0.p_2 $this$PracticeStatsCard_u24lambda_u2414_u24lambda_u2413 = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                            o0.w_2 columnLayout2 = o0.v_2.a(o0.k_2.g(4.0F), alignment, composer, 54);
                            int keyHash3 = composer.P;
                            G0.o0_2 compositionLocalValue3 = composer.n();
                            S0.p_2 composed3 = S0.a_2.c(composer, $this$PracticeStatsCard_u24lambda_u2414_u24lambda_u2413);
                            composer.W();
                            if (composer.O) {
                                composer.m(ctor);
                            } else {
                                composer.g0();
                            }
                            G0.b_2.t(setMeasurePolicy, composer, columnLayout2);
                            G0.b_2.t(setCompositionLocals, composer, compositionLocalValue3);
                            if (composer.O || !F3.k_2.a(composer.I(), keyHash3)) {
                                ComposeRecomposeHelper.reconcileNode(keyHash3, composer, keyHash3, setKey);
                            }
                            G0.b_2.t(setModifier, composer, composed3);
                            AppHelpers.namedIcon("scope", 22, AccentColors.accentHover, null, null, composer, 54, 24);
                            TextComponents.SizedText(BaseDecoder.localizedString("No shots yet"), typeScale, G1.u_2.R, null, false, null, null, 0, false, null,
                                    null, composer, 432, 0, 2040);
                            // The hint shares secondaryColor and typeScale with the caption above,
                            // so changing either local restyles both.
                            TextComponents.SizedText(BaseDecoder.localizedString("Tap Made or Missed after each shot — or let a helper tap for you."),
                                    typeScale, null, new Z0.p_2(secondaryColor), false, null, new N1.k_2(3), 0, false, null, null, composer, 48,
                                    0, 1972);
                            // q(true) closes the empty-state column, then q(false) closes this
                            // branch's U bracket.
                            composer.q(true);
                            composer.q(false);
                        }
                        // Closes the outer totals column. At this point every W() in this branch
                        // has been matched by a q(true), and every U call by a q(false).
                        composer.q(true);
                    } else {
                        // Reached under the same mask rule as the chart branch; nothing above is
                        // emitted, and unit is still returned.
                        composer.O();
                    }
                    return unit;
                }
        }
    }
}
