/*
 * Draws selectable session-plan rows and the per-player screen. renderPlanRow builds a column with
 * a header row: the localized title and a summary on the left, an indicator on the right. Only
 * when isSelected does it add one numbered line per entry in plan.drills, naming each drill
 * through the shared Catalog. renderPlayerScreen resolves a player from AppState, keeps three
 * rememberSaveable states and passes them with that player into its scaffold slots. planRow
 * forwards unchanged to renderPlanRow. Each render method ends by storing an object with its
 * original arguments in composer.s().d when that is non-null.
 */
package app.dashboard;

import G0.V_2;
import G0.o0_2;
import G0.u0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.ScreenLambda;

import app.coach.ButtonActionLambda;
import app.coach.ScreenContent;

import com.dalvinex.core.Catalog;
import com.dalvinex.core.SessionDrill;
import com.dalvinex.core.SessionPlan;
import com.dalvinex.core.model.Player;

import app.forms.Brand;
import app.forms.ColorPalette;
import app.forms.DefaultColors;
import app.forms.StatusColors;
import app.forms.TabBarComposables;
import app.forms.TextComponents;

import app.internal.BaseDecoder;

import app.main.screens.DefaultProvider;
import app.main.screens.Providers;
import app.main.screens.ScreenContentLambda;

import app.practice.PracticeScreenState;
import app.practice.SharedDefaults;

import app.remote.AppState;
import app.remote.SupervisorSession;

import app.dashboard.LazyValueFactory;
import app.session2.ReviewComponentsKt;

import app.theme.TypeScale;

import app.clip.util.AppHelpers;
import app.clip.util.ClipUtils;

import java.util.Iterator;
import java.util.List;

import app.layout.g0_2;
import app.layout.i0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class PlanScreens {
    public static final void renderPlanRow(
            SessionPlan plan,
            boolean isSelected,
            Function0 onClick,
            G0.q_2 composer,
            int i) {
        S0.g_2 verticalAlignment = S0.c_2.V;
        composer.V(2130333230);
        // Each argument adds one of two bits: plan 4 or 2, isSelected 32 or 16, onClick 256 or
        // 128. With i = 0 and every check false, i2 = 2 | 16 | 128 = 146, so i2 & 0x93 (147)
        // equals 146 and L gets false. A true plan check gives 148, masked to 144, so the test
        // turns true.
        int i2 = i | (composer.j(plan) ? 4 : 2) | (composer.i(isSelected) ? 32 : 16) | (composer.j(onClick) ? 256 : 128);
        if (composer.L(i2 & 1, (i2 & 0x93) != 146)) {
            Brand brand = (Brand) composer.l(TabBarComposables.LocalTabBarStyle);
            s0.d_2 shape = s0.e_2.a(12.0F);
            S0.m_2 modifier = S0.m_2.a;
            S0.p_2 fill = AppHelpers.clickable(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), false, 0, onClick, composer, 3);
            // == binds tighter than |, so this reads j(plan) OR ((i2 & 0x70) == 32). With i = 0
            // the mask equals 32 only when isSelected set the 32 bit. The SemanticsEffect is
            // rebuilt when either holds or when composer.I() gave G0.l_2.a, so it carries the
            // current plan and isSelected.
            boolean changed2 = composer.j(plan) | (i2 & 0x70) == 32;
            Object o = composer.I();
            if (changed2 || o == G0.l_2.a) {
                o = new SemanticsEffect(plan, isSelected, 0);
                composer.d0(o);
            }
            // The same shape value goes here and into N2.u_2.k below so both layers match.
            // Selection swaps ColorPalette.surface for brand.accentBackground.
            S0.p_2 modifier2 = androidx.compose.foundation.a_2.a(z1.j_2.a(fill, (Function1) o), isSelected ? brand.accentBackground : ColorPalette.surface, shape);
            // Selected rows pass 1.5 and brand.accent, others 1 and StatusColors.cardBorder; c_2.e
            // then applies 16 around the result.
            S0.p_2 padding = androidx.compose.foundation.layout.c_2.e(N2.u_2.k(isSelected ? (float) 1.5 : 1, isSelected ? brand.accent : StatusColors.cardBorder, modifier2,
                    shape), 16.0F);
            o0.f_2 spacing = o0.k_2.g(12.0F);
            S0.f_2 horizontalAlignment = S0.c_2.X;
            o0.w_2 columnPolicy = o0.v_2.a(spacing, horizontalAlignment, composer, 6);
            // Every nested layout below repeats one sequence. It reads composer.P and
            // composer.n(), wraps the modifier with S0.a_2.c and calls W(). It then takes
            // m(constructor) or g0() depending on composer.O, and applies setMeasurePolicy,
            // setLocalMap, setCompositeKeyHash and setModifier in that order.
            int hash = composer.P;
            o0_2 localMap = composer.n();
            S0.p_2 modifier4 = S0.a_2.c(composer, padding);
            r1.k_2.K.getClass();
            r1.i_2 constructor = r1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            r1.h_2 setMeasurePolicy = r1.j_2.f;
            G0.b_2.t(setMeasurePolicy, composer, columnPolicy);
            r1.h_2 setLocalMap = r1.j_2.e;
            G0.b_2.t(setLocalMap, composer, localMap);
            r1.h_2 setCompositeKeyHash = r1.j_2.g;
            // The key-hash setter runs only when composer.O is set or when F3.k_2.a finds
            // composer.I() differs from hash.
            if (composer.O || !F3.k_2.a(composer.I(), hash)) {
                A0.a_2.q(hash, composer, hash, setCompositeKeyHash);
            }
            r1.h_2 setModifier = r1.j_2.d;
            G0.b_2.t(setModifier, composer, modifier4);
            // Header row inside the outer column; the verticalAlignment read at the top of the
            // method is shared with every drill row below.
            i0_2 rowPolicy = g0_2.a(o0.k_2.g(12.0F), verticalAlignment, composer, 54);
            int rowHash = composer.P;
            o0_2 rowLocalMap = composer.n();
            S0.p_2 rowModifier = S0.a_2.c(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            G0.b_2.t(setMeasurePolicy, composer, rowPolicy);
            G0.b_2.t(setLocalMap, composer, rowLocalMap);
            if (composer.O || !F3.k_2.a(composer.I(), rowHash)) {
                A0.a_2.q(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            G0.b_2.t(setModifier, composer, rowModifier);
            // Inlined check of the layout weight
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                p0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with the fill flag set lets the text column take the row width left over
            // after the indicator.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            o0.w_2 textColumnPolicy = o0.v_2.a(o0.k_2.g(2), horizontalAlignment, composer, 6);
            int textHash = composer.P;
            o0_2 textLocalMap = composer.n();
            S0.p_2 textModifier = S0.a_2.c(composer, element);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            G0.b_2.t(setMeasurePolicy, composer, textColumnPolicy);
            G0.b_2.t(setLocalMap, composer, textLocalMap);
            if (composer.O || !F3.k_2.a(composer.I(), textHash)) {
                A0.a_2.q(textHash, composer, textHash, setCompositeKeyHash);
            }
            G0.b_2.t(setModifier, composer, textModifier);
            String title = plan.title;
            // objArr is filled only after the title is drawn; its three slots match the three %@
            // markers in the summary format.
            Object[] objArr = new Object[3];
            List list = plan.drills;
            String localizedTitle = BaseDecoder.localized(title);
            G1.u_2 titleWeight = G1.u_2.R;
            TextComponents.AppText(localizedTitle, TypeScale.Lg, titleWeight, null, false, null, null, 0, false, null, null, composer, 432, 0, 2040);
            String equipment = s3.l_2.v0(plan.equipment, BaseDecoder.localized(", "), null, null, new app.session2.SessionStep(3), 30);
            objArr[0] = plan.minutes;
            // The count is list.size() of the same plan.drills list that the selected branch
            // iterates, so summary and numbered list agree. For example, 30 minutes and four
            // drills put 30 and 4 in the first two slots.
            objArr[1] = list.size();
            objArr[2] = equipment;
            String summary = BaseDecoder.localized("%@ min · %@ drills · %@", objArr);
            long secondaryColor = DefaultColors.textSecondary;
            Z0.p_2 summaryColor = new Z0.p_2(secondaryColor);
            TypeScale small = TypeScale.Sm;
            TextComponents.AppText(
                    summary,
                    small,
                    null,
                    summaryColor,
                    false,
                    null,
                    null,
                    0,
                    false,
                    null,
                    null,
                    composer,
                    48,
                    0,
                    2036);
            // Closes the text column opened before the title, so the indicator that follows is a
            // sibling inside the header row.
            composer.q(true);
            S0.p_2 m04 = androidx.compose.foundation.layout.d_2.g(modifier, 20);
            long j = ColorPalette.surface;
            s0.d_2 shape2 = s0.e_2.a;
            S0.p_2 m05 = androidx.compose.foundation.a_2.a(m04, j, shape2);
            // Selected plans pass 6 and brand.accent, others 1 and StatusColors.controlBorder,
            // over m05, which carries ColorPalette.surface and shape2.
            o0.p_2.a(N2.u_2.k(isSelected ? (float) 6 : 1, isSelected ? brand.accent : StatusColors.controlBorder, m05, shape2), composer, 0);
            // Closes the header row; the drill lines below are direct children of the outer
            // column.
            composer.q(true);
            // Drill lines are composed only for the selected row. Both branches open a U marker,
            // so the single q(false) after them balances either way.
            if (isSelected) {
                composer.U(1381324835);
                Iterator iterator = list.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // number is index + 1, so badges count from 1: the first drill shows 1, the
                    // third shows 3.
                    int number = index + 1;
                    // index goes negative only after wrapping past Integer.MAX_VALUE. That case
                    // calls AppHelpers.throwIndexOverflow, and throw null stops the loop with a
                    // NullPointerException if that call returns.
                    if (index < 0) {
                        AppHelpers.throwIndexOverflow();
                        throw null;
                    }
                    SessionDrill drill = (SessionDrill) next;
                    i0_2 drillRowPolicy = g0_2.a(o0.k_2.g(8.0F), verticalAlignment, composer, 54);
                    int drillHash = composer.P;
                    o0_2 drillLocalMap = composer.n();
                    S0.p_2 drillModifier = S0.a_2.c(composer, modifier);
                    r1.k_2.K.getClass();
                    r1.i_2 drillConstructor = r1.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(drillConstructor);
                    } else {
                        composer.g0();
                    }
                    G0.b_2.t(r1.j_2.f, composer, drillRowPolicy);
                    G0.b_2.t(r1.j_2.e, composer, drillLocalMap);
                    r1.h_2 drillKeyHashSetter = r1.j_2.g;
                    if (composer.O || !F3.k_2.a(composer.I(), drillHash)) {
                        A0.a_2.q(drillHash, composer, drillHash, drillKeyHashSetter);
                    }
                    G0.b_2.t(r1.j_2.d, composer, drillModifier);
                    ReviewComponentsKt.NumberBadge(number, 22, null, composer, 48, 4);
                    String detail = BaseDecoder.localized(drill.prescription);
                    // The AI-review note is added only when drill.aiReviewOptional is true. Both
                    // forms start with two spaces and a middle dot so the suffix sits apart from
                    // the drill name.
                    String suffix = drill.aiReviewOptional ? BaseDecoder.localized("  \u00b7 %@ \u00b7 AI review optional", detail)
                            : BaseDecoder.localized("  \u00b7 %@", detail);
                    C1.e_2 annotatedBuilder = new C1.e_2();
                    StringBuilder builder = annotatedBuilder.L;
                    G1.u_2 nameWeight = G1.u_2.Q;
                    long primaryColor = DefaultColors.textPrimary;
                    // c returns an int for the name style. The finally hands that same int to b
                    // even if drillName or localized throws, so c and b stay paired.
                    int nameStyle = annotatedBuilder.c(TextComponents.textStyle(small, nameWeight, new Z0.p_2(primaryColor), null, 56).a);
                    StringBuilder builder1;
                    try {
                        builder1 = builder.append(BaseDecoder.localized(Catalog.Companion.shared().drillName(drill.drillId)));
                    } finally {
                        annotatedBuilder.b(nameStyle);
                    }
                    long detailColor = DefaultColors.textSecondary;
                    Z0.p_2 suffixColor = new Z0.p_2(detailColor);
                    // The suffix uses TypeScale.Xs and textSecondary, smaller and dimmer than the
                    // name, and its c/b pair is guarded the same way.
                    int suffixStyle = annotatedBuilder.c(TextComponents.textStyle(TypeScale.Xs, null, suffixColor, null, 58).a);
                    try {
                        builder1.append(suffix);
                    } finally {
                        annotatedBuilder.b(suffixStyle);
                    }
                    C1.h_2 annotated = annotatedBuilder.d();
                    if (!(weight > 0.0)) {
                        p0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Each drill text gets its own weight-1 element so it fills the row after the
                    // 22 badge.
                    t0.T_2.a(annotated, new LayoutWeightElement(1.0F, true), TextComponents.textStyle(small, null, null, null, 62), 0, false, 0, 0,
                            null, composer, 0);
                    // Closes this drill's row before the next item; index then moves to number, so
                    // the next badge is one higher.
                    composer.q(true);
                    index = number;
                }
            } else {
                composer.U(1374313162);
            }
            composer.q(false);
            // Closes the outer column opened before the header row.
            composer.q(true);
        } else {
            composer.O();
        }
        u0_2 s = composer.s();
        if (s != null) {
            // PlanRowRestart keeps the caller's original i, not the merged i2, along with plan,
            // isSelected and onClick.
            s.d = new PlanRowRestart(plan, isSelected, onClick, i);
        }
    }

    public static final void renderPlayerScreen(String playerId, G0.q_2 composer, int i) {
        F3.k_2.e(playerId, "playerId");
        composer.V(188993522);
        // Same two-bit flag as the other per-player screens: 4 when composer.h(playerId) is true,
        // else 2.
        int i2 = (composer.h(playerId) ? 4 : 2) | i;
        u0_2 s;
        ButtonActionLambda restart;
        if (composer.L(i2 & 1, (i2 & 3) != 2)) {
            SupervisorSession supervisor = (SupervisorSession) composer.l(Providers.LocalSupervisorSession);
            AppState appState = (AppState) composer.l(Providers.LocalAppState);
            PracticeScreenState practiceScreenState = (PracticeScreenState) composer.l(SharedDefaults.LocalPracticeScreenState);
            Object[] objArr = new Object[0];
            Object o2 = composer.I();
            // Each factory is built and stored only when composer.I() returns G0.l_2.a. No other
            // key is checked, so a stored factory is not replaced here.
            V_2 empty = G0.l_2.a;
            if (o2 == empty) {
                o2 = new DefaultProvider(28);
                composer.d0(o2);
            }
            // The three states are read in a fixed order (primary, secondary, selection), each
            // with an empty Object array; only their factories differ.
            G0.a0_2 primaryState = (G0.a0_2) ClipUtils.rememberSaveable(objArr, null, (Function0) o2, composer, 0, 6);
            Object[] objArr2 = new Object[0];
            Object o3 = composer.I();
            if (o3 == empty) {
                o3 = new DefaultProvider(29);
                composer.d0(o3);
            }
            G0.a0_2 secondaryState = (G0.a0_2) ClipUtils.rememberSaveable(objArr2, null, (Function0) o3, composer, 0, 6);
            Object[] objArr3 = new Object[0];
            Object o4 = composer.I();
            if (o4 == empty) {
                o4 = new InitialStateFactory(0);
                composer.d0(o4);
            }
            G0.a0_2 selectionState = (G0.a0_2) ClipUtils.rememberSaveable(objArr3, null, (Function0) o4, composer, 0, 6);
            Player player2 = appState.findPlayer(playerId);
            // An unknown playerId falls back to what s3.l_2.r0 yields for appState.players. Only
            // when that is also null does the no-player scaffold appear.
            Player player3 = player2 == null ? (Player) s3.l_2.r0(appState.players) : player2;
            if (player3 == null) {
                composer.U(-395596893);
                ClipUtils.screenScaffold(
                        0L,
                        false,
                        0.0F,
                        null,
                        O0.k_2.d(-1741590198, new ScreenContentLambda(practiceScreenState, 24), composer),
                        null,
                        ScreenContent3.noPlayerContent,
                        composer,
                        1597440,
                        47);
                composer.q(false);
                s = composer.s();
                if (s != null) {
                    // Early exit stores 13; the normal end stores 14, so exactly one
                    // ButtonActionLambda is stored per call.
                    restart = new ButtonActionLambda(i, 13, playerId);
                    s.d = restart;
                    return;
                }
                return;
            }
            // The found branch opens and closes its U marker empty so both branches issue one
            // U/q(false) pair.
            composer.U(-398623888);
            composer.q(false);
            // secondaryState, primaryState and selectionState go to both ScreenLambda and
            // ScreenContent, so those two slots share the same three state objects.
            ClipUtils.screenScaffold(
                    0L,
                    false,
                    16.0F,
                    null,
                    O0.k_2.d(1375299759, new ScreenContentLambda(practiceScreenState, 25), composer),
                    O0.k_2.d(
                            408275328,
                            new ScreenLambda(secondaryState, primaryState, selectionState, player3, practiceScreenState, supervisor),
                            composer),
                    O0.k_2.d(-232810815, new ScreenContent(player3, secondaryState, primaryState, selectionState, 13), composer),
                    composer,
                    1794432,
                    11);
        } else {
            composer.O();
        }
        s = composer.s();
        if (s == null) {
            return;
        }
        restart = new ButtonActionLambda(i, 14, playerId);
        s.d = restart;
    }

    /** renderPlanRow under the name the assign-session sheet calls it by. */
    public static final void planRow(SessionPlan plan, boolean isSelected, Function0 onClick, G0.q_2 composer, int i) {
        renderPlanRow(plan, isSelected, onClick, composer, i);
    }
}
