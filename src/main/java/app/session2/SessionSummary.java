/*
 * Lays out the end-of-session column: a trophy icon, then a title that depends on whether every
 * drill was completed. Below the title come a summary line with the plan title, the prorated
 * minutes and the drill counts, and then a row with up to two badges. After the column come a list
 * group of per-drill results, through DrillListContent, and a screen footer. SessionScreen
 * computes the completed flag, the completed count and the weak-hand flag, and this class renders
 * them without changing them.
 */
package app.session2;

import G0.o0_2;

import com.dalvinex.core.SessionPlan;
import com.dalvinex.core.model.AssignedSession;

import app.forms.BrandPalette;
import app.forms.DefaultColors;
import app.forms.TextComponents;
import l10n.Strings;
import app.theme.TypeScale;
import app.support.UiHelpers;
import widgets.ScreenFooter;

import java.util.List;

import app.layout.g0_2;
import app.layout.i0_2;
import kotlin.jvm.functions.Function3;

/// End-of-session content: trophy, title, summary line, badges and the drill results.
public final class SessionSummary implements Function3 {
    /**
     * True when every drill counted as completed. It picks "Session complete!" over "Session ended
     * early" and adds the "Session done" badge.
     */
    public final boolean completed;
    public final SessionPlan plan;
    /**
     * Number of completed drills. It is used in the "of" count and to prorate the plan's minutes.
     */
    public final int completedDrills;
    /**
     * Set by SessionScreen when a weak-hand drill has a non-skipped result. It adds the "Weak-hand
     * work" badge.
     */
    public final boolean hasWeakHand;
    public final AssignedSession assignedSession;

    public SessionSummary(boolean completed, SessionPlan plan, int completedDrills, boolean hasWeakHand, AssignedSession assignedSession) {
        this.completed = completed;
        this.plan = plan;
        this.completedDrills = completedDrills;
        this.hasWeakHand = hasWeakHand;
        this.assignedSession = assignedSession;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        o0.x_2 Screen = (o0.x_2) arg1;
        G0.q_2 $composer = (G0.q_2) arg2;
        int $changed = (Integer) arg3;
        F3.k_2.e(Screen, "$this$Screen");
        if ($composer.L($changed & 1, ($changed & 0x11) != 16)) {
            S0.m_2 modifier = S0.m_2.a;
            S0.p_2 rewardModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                    0.0F, 24.0F, 0.0F, 0.0F, 13);
            o0.w_2 Column = o0.v_2.a(o0.k_2.g(12.0F), S0.c_2.Y, $composer, 54);
            int compoundKeyHash = $composer.P;
            o0_2 currentLocals = $composer.n();
            S0.p_2 materialize = S0.a_2.c($composer, rewardModifier);
            r1.k_2.K.getClass();
            r1.i_2 constructor = r1.j_2.b;
            $composer.W();
            // The column node is created through constructor when O is true, and g0 is called
            // otherwise. The measure policy, local values, hash and modifier are then set in that
            // order.
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.g0();
            }
            r1.h_2 setMeasurePolicy = r1.j_2.f;
            G0.b_2.t(setMeasurePolicy, $composer, Column);
            r1.h_2 setLocalValues = r1.j_2.e;
            G0.b_2.t(setLocalValues, $composer, currentLocals);
            r1.h_2 setHash = r1.j_2.g;
            // The hash is written only when O is true or the value read back differs from
            // compoundKeyHash.
            if ($composer.O || !F3.k_2.a($composer.I(), compoundKeyHash)) {
                A0.a_2.q(compoundKeyHash, $composer, compoundKeyHash, setHash);
            }
            r1.h_2 setModifier = r1.j_2.d;
            G0.b_2.t(setModifier, $composer, materialize);
            p4.l_2.j("trophy", BrandPalette.Yellow, 56, null, $composer, 438, 24);
            boolean completed = this.completed;
            String localizedString = completed ? Strings.localizedString("Session complete!") : Strings.localizedString("Session ended early");
            G1.u_2 fontWeight = G1.u_2.S;
            S0.p_2 titleModifier = TextComponents.applyTextStyle(modifier);
            N1.k_2 textAlign = new N1.k_2(3);
            TextComponents.SizedText(localizedString, TypeScale.DisplaySm, fontWeight, null, false, titleModifier, textAlign, 0, false, null, null, $composer, 432, 0, 1944);
            SessionPlan plan = this.plan;
            String title = plan.title;
            List drills = plan.drills;
            String localizedString2 = Strings.localizedString(title);
            boolean empty = drills.isEmpty();
            int done = this.completedDrills;
            // Minutes are prorated by completed drills and rounded up. A 20-minute plan with 3 of
            // 8 drills done gives ceil(20 * 3 / 8) = ceil(7.5) = 8. The product is computed in
            // double, and an empty plan shows 0 instead of dividing by zero.
            String summaryLine = Strings.localizedString("%@ \u00b7 %@ min \u00b7 %@ of %@ drills", localizedString2,
                    empty ? 0 : (int) Math.ceil((double) plan.minutes * done / drills.size()), done, drills.size());
            long borderColor = DefaultColors.borderColor;
            Z0.p_2 color = new Z0.p_2(borderColor);
            N1.k_2 textAlign2 = new N1.k_2(3);
            TextComponents.SizedText(summaryLine, TypeScale.Md, null, color, false, null, textAlign2, 0, false, null, null, $composer, 48, 0, 1972);
            // The badge row is a second node built the same way as the column, reusing its
            // constructor and setters with its own hash and modifier.
            i0_2 rowLayout = g0_2.a(o0.k_2.g(8.0F), S0.c_2.U, $composer, 6);
            int compoundKeyHash2 = $composer.P;
            o0_2 currentLocals2 = $composer.n();
            S0.p_2 materialize2 = S0.a_2.c($composer, modifier);
            $composer.W();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.g0();
            }
            G0.b_2.t(setMeasurePolicy, $composer, rowLayout);
            G0.b_2.t(setLocalValues, $composer, currentLocals2);
            if ($composer.O || !F3.k_2.a($composer.I(), compoundKeyHash2)) {
                A0.a_2.q(compoundKeyHash2, $composer, compoundKeyHash2, setHash);
            }
            G0.b_2.t(setModifier, $composer, materialize2);
            // Each badge branch calls U with its own key, and both branches are followed by
            // q(false). The badges appear independently, so zero, one or both may show.
            if (completed) {
                $composer.U(1346033944);
                p4.l_2.g(Strings.localizedString("Session done"), BrandPalette.Green, "checkmark", true, null, $composer, 3504, 16);
            } else {
                $composer.U(-1226764712);
            }
            $composer.q(false);
            if (this.hasWeakHand) {
                $composer.U(1346037436);
                p4.l_2.g(Strings.localizedString("Weak-hand work"), BrandPalette.Brand, "hand.raised", true, null, $composer, 3504, 16);
            } else {
                $composer.U(-1226764712);
            }
            $composer.q(false);
            $composer.q(true);
            $composer.q(true);
            // The results list uses DrillListContent mode 0. Each drill gets its row with a spacer
            // before every row but the first, and each row reads its result at the same index in
            // assignedSession.results.
            UiHelpers.ListGroup(null, O0.k_2.d(-907535777, new DrillListContent(plan, this.assignedSession, 0), $composer), $composer, 48, 1);
            ScreenFooter.show(null, $composer, 0);
        } else {
            $composer.O();
        }
        return r3.y_2.a;
    }
}
