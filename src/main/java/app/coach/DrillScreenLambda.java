/*
 * Renders one of seventeen Jetpack Compose content blocks for drill, clip, feedback, player,
 * device and timer-setting screens from a single Function3 object. The constructor stores a case
 * number and two captured values. invoke switches on that number, casts the captured values to the
 * types the branch expects, and emits rows, columns, text, buttons and switches through the object
 * passed as its second argument. Each branch first tests the flags integer from the third argument
 * and calls composer1.O() instead of drawing when composer1.L returns false. Cases 12 and 15 are
 * handled by the two private helpers.
 */
package app.coach;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.StateSetter;
import app.backend.ActionButtonKt;
import app.clip.util.AppHelpers;
import app.dashboard.NavigationAction;
import app.dashboard.PlayerActionTask;
import app.dashboard.SettingsComposables;
import app.flow.DateFormatter;
import app.drill.ui.DrillCards;
import app.drill.ui.DrillDemoComponents;
import app.drill.ui.DrillInfo;
import app.drill.ui.DrillListKt;
import app.drill.ui.PracticeScreensKt;
import app.drill.ui.PreferenceToggle;
import app.drill.ui.QuickTimerKt;
import app.drill.ui.QuickTimerPrefs;
import app.drill.ui.StatsPeriod;
import app.drill.ui.TrainerUiKt;
import app.forms.Brand;
import app.forms.ButtonVariant;
import app.forms.ColorGroup;
import app.forms.DefaultColors;
import app.forms.TabBarComposables;
import app.forms.TextComponents;
import app.internal.BaseDecoder;
import app.list.ListSpacers;
import app.main.screens.ActionDispatcher;
import app.model.CoachSkill;
import app.practice.PracticeScreenState;
import app.remote.AppState;
import app.remote.SupervisorSession;
import app.session2.DrillResultAction;
import app.drill.ui.CardSemantics;
import app.support.UiHelpers;
import app.theme.TypeScale;
import app.ui.AlertDialogsKt;
import app.ui.lambda.DispatchLambda;

import com.dalvinex.core.Drill;
import com.dalvinex.core.model.Clip;
import com.dalvinex.core.model.Device;
import com.dalvinex.core.model.Feedback;
import com.dalvinex.core.model.Player;
import com.dalvinex.core.model.Supervisor;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Holds one content block chosen by caseId. Values 0 through 15 pick a named case, and any other
 * value falls into the default branch. Nothing is computed at construction, so each call to invoke
 * rebuilds its output from the three final fields.
 */
public final class DrillScreenLambda implements Function3 {
    /**
     * Branch selector, read once per invoke call. Any value outside 0–15, negatives included,
     * reaches the default branch, which casts both captured values to QuickTimerPrefs.
     */
    public final int caseId;
    /**
     * First captured value, whose runtime type depends on caseId: a Clip for 0, a Brand for 1, a
     * Drill for 12, an ArrayList for 3, 13 and 15. A mismatched pairing surfaces as a
     * ClassCastException at the cast inside invoke, not here.
     */
    public final Object payload;
    /**
     * Second captured value, paired with payload per case: a SupervisorSession for 0, a String for
     * 1, 4 and 6, a Brand for 12, an Instant for 15, an AppState for 8. It is read only through a
     * cast in the matching branch.
     */
    public final Object state;

    /**
     * Stores the three values without any check. A wrong caseId, payload and state combination is
     * only detected when invoke or a helper casts the fields.
     */
    public DrillScreenLambda(int caseId, Object payload, Object state) {
        this.caseId = caseId;
        this.payload = payload;
        this.state = state;
    }

    /**
     * Draws case 12: a demo card, then a column with the drill's heading and a DrillInfo box, then
     * a column of numbered steps, then an optional goal row. payload must be a Drill and state a
     * Brand, whose shade200 and shade400 colours tint the step badges. The scope, composer and
     * flags arrive from invoke unchanged.
     */
    private final Object renderDrillScreen(Object scope, Object composer, Object changedRaw) {
        Drill drill = (Drill) payload;
        Brand brand = (Brand) state;
        o0.x_2 boxScope = (o0.x_2) scope;
        G0.q_2 composer1 = (G0.q_2) composer;
        int flags = (Integer) changedRaw;
        S0.g_2 verticalAlignment = S0.c_2.U;
        F3.k_2.e(boxScope, "$this$Screen");
        // The second argument is false only when bit 0x10 is set and bit 0x01 is clear. For
        // example, flags 16 gives 16 & 0x11 = 16 and so false, while flags 17 gives 17 and so
        // true. When L returns false, the else branch at the bottom calls composer1.O() and
        // nothing else is drawn.
        if (composer1.L(flags & 1, (flags & 0x11) != 16)) {
            String id = drill.id;
            String name = drill.name;
            // The demo card gets the raw id and demoSeconds plus the localized name. The heading
            // below localizes the same name field again rather than reusing this result.
            DrillDemoComponents.DrillDemoCard(id, drill.demoSeconds, BaseDecoder.localizedString(name), 0.0F, null, composer1, 0, 24);
            o0.f_2 arrangement = o0.k_2.g(12.0F);
            S0.f_2 alignment2 = S0.c_2.X;
            o0.w_2 columnLayout = o0.v_2.a(arrangement, alignment2, composer1, 6);
            // Every container in this file follows the same sequence. keyHash is read from
            // composer1.P before W(). Measure policy, local map and modifier are then passed
            // through G0.b_2.t. A0.a_2.q runs only when composer1.O is set or composer1.I()
            // differs from keyHash.
            int keyHash = composer1.P;
            G0.o0_2 localMap = composer1.n();
            S0.m_2 modifierChain = S0.m_2.a;
            S0.p_2 modifier = S0.a_2.c(composer1, modifierChain);
            r1.k_2.K.getClass();
            r1.i_2 ctor = r1.j_2.b;
            composer1.W();
            // Exactly one of m(ctor) and g0() runs for each container, chosen by composer1.O. The
            // setter calls after it are the same on both paths.
            if (composer1.O) {
                composer1.m(ctor);
            } else {
                composer1.g0();
            }
            r1.h_2 setMeasurePolicy = r1.j_2.f;
            G0.b_2.t(setMeasurePolicy, composer1, columnLayout);
            r1.h_2 setDensity = r1.j_2.e;
            G0.b_2.t(setDensity, composer1, localMap);
            r1.h_2 setLocalMap = r1.j_2.g;
            if (composer1.O || !F3.k_2.a(composer1.I(), keyHash)) {
                A0.a_2.q(keyHash, composer1, keyHash, setLocalMap);
            }
            r1.h_2 setModifier = r1.j_2.d;
            G0.b_2.t(setModifier, composer1, modifier);
            // The heading uses the DisplayXs scale and a modifier from
            // TextComponents.headingModifier built on the bare modifierChain.
            String title = BaseDecoder.localizedString(name);
            G1.u_2 textStyle = G1.u_2.R;
            S0.p_2 titleModifier = TextComponents.headingModifier(modifierChain);
            TextComponents.StyledText(title, TypeScale.DisplayXs, textStyle, null, false, titleModifier, null, 0, false, null, null, composer1, 432, 0, 2008);
            // DrillInfo receives the whole Drill, so whatever it shows comes from the same payload
            // as the heading above.
            UiHelpers.FixedSizeBox(8.0F, null, O0.k_2.d(645093015, new DrillInfo(drill), composer1), composer1, 390, 2);
            // Closes the first column, which matches its opening sequence. Each container opened
            // in this method is followed by exactly one q(true), so moving this call would change
            // which column the steps land in.
            composer1.q(true);
            // The step column reuses the 12-unit spacing and alignment2 of the first column, and
            // reuses ctor and the four setter references looked up earlier.
            o0.w_2 columnLayout2 = o0.v_2.a(o0.k_2.g(12.0F), alignment2, composer1, 6);
            int keyHash2 = composer1.P;
            G0.o0_2 localMap2 = composer1.n();
            S0.p_2 modifier3 = S0.a_2.c(composer1, modifierChain);
            composer1.W();
            if (composer1.O) {
                composer1.m(ctor);
            } else {
                composer1.g0();
            }
            G0.b_2.t(setMeasurePolicy, composer1, columnLayout2);
            G0.b_2.t(setDensity, composer1, localMap2);
            if (composer1.O || !F3.k_2.a(composer1.I(), keyHash2)) {
                A0.a_2.q(keyHash2, composer1, keyHash2, setLocalMap);
            }
            G0.b_2.t(setModifier, composer1, modifier3);
            // Opens a group around the step loop, which the q(false) after the loop closes. The
            // per-step containers sit inside it.
            composer1.U(-1086464888);
            Iterator iterator = drill.steps.iterator();
            int index = 0;
            G0.V_2 emptyMarker;
            TypeScale bodyScale;
            // The loop is written as while(true) so that bodyScale and emptyMarker are assigned
            // before the exit test on every pass. They are therefore set after the loop even when
            // drill.steps is empty, and the goal row below reads both.
            while (true) {
                boolean hasNext = iterator.hasNext();
                bodyScale = TypeScale.Sm;
                emptyMarker = G0.l_2.a;
                if (!hasNext) {
                    break;
                }
                Object stepObj = iterator.next();
                int nextIndex = index + 1;
                // index is negative only if it has wrapped past Integer.MAX_VALUE. The helper
                // handles that case, and the throw null after it raises a NullPointerException
                // should the helper ever return.
                if (index < 0) {
                    AppHelpers.throwIndexOverflow();
                    throw null;
                }
                // Each element of drill.steps must be a String. Any other element type fails this
                // cast with a ClassCastException.
                String stepText = (String) stepObj;
                S0.p_2 stepModifier = androidx.compose.foundation.layout.d_2.c(modifierChain, 1.0F);
                // Uses the non-short-circuit |, so composer1.f(index) and composer1.h(stepText)
                // are both called on every pass. With || the second call would be skipped whenever
                // the first returned true.
                boolean changed = composer1.f(index) | composer1.h(stepText);
                Object rememberedValue = composer1.I();
                // A new DrillResultAction(index, 4, stepText) is built and stored with d0 only
                // when a check returned true or I() returned the G0.l_2.a marker. Otherwise the
                // object from I() is reused as the row's click handler.
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new DrillResultAction(index, 4, stepText);
                    composer1.d0(rememberedValue);
                }
                // The remembered handler is attached by z1.j_2.a on top of stepModifier. This
                // combined modifier is what the step row container receives, so the handler covers
                // the whole row.
                S0.p_2 clickModifier = z1.j_2.a(stepModifier, (Function1) rememberedValue);
                // Each step row uses 12-unit spacing and verticalAlignment S0.c_2.U, the value
                // captured at the top of the method.
                o0.i0_2 rowPadding = o0.g0_2.a(o0.k_2.g(12.0F), verticalAlignment, composer1, 54);
                int rowKeyHash = composer1.P;
                G0.o0_2 rowLocalMap = composer1.n();
                S0.p_2 rowModifier = S0.a_2.c(composer1, clickModifier);
                r1.k_2.K.getClass();
                r1.i_2 rowCtor = r1.j_2.b;
                composer1.W();
                if (composer1.O) {
                    composer1.m(rowCtor);
                } else {
                    composer1.g0();
                }
                r1.h_2 rowSetPolicy = r1.j_2.f;
                G0.b_2.t(rowSetPolicy, composer1, rowPadding);
                r1.h_2 rowSetDensity = r1.j_2.e;
                G0.b_2.t(rowSetDensity, composer1, rowLocalMap);
                r1.h_2 rowSetLocalMap = r1.j_2.g;
                if (composer1.O || !F3.k_2.a(composer1.I(), rowKeyHash)) {
                    A0.a_2.q(rowKeyHash, composer1, rowKeyHash, rowSetLocalMap);
                }
                r1.h_2 rowSetModifier = r1.j_2.d;
                G0.b_2.t(rowSetModifier, composer1, rowModifier);
                // The step badge is a 28-unit box filled with brand.shade200, and its number is
                // drawn in brand.shade400, so both colours come from the Brand in state.
                S0.p_2 dotModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.g(modifierChain, 28), brand.shade200,
                        s0.e_2.a);
                p1.G_2 dotPolicy = o0.p_2.d(S0.c_2.P, false);
                int dotKeyHash = composer1.P;
                G0.o0_2 dotLocalMap = composer1.n();
                S0.p_2 dotModifier2 = S0.a_2.c(composer1, dotModifier);
                composer1.W();
                if (composer1.O) {
                    composer1.m(rowCtor);
                } else {
                    composer1.g0();
                }
                G0.b_2.t(rowSetPolicy, composer1, dotPolicy);
                G0.b_2.t(rowSetDensity, composer1, dotLocalMap);
                if (composer1.O || !F3.k_2.a(composer1.I(), dotKeyHash)) {
                    A0.a_2.q(dotKeyHash, composer1, dotKeyHash, rowSetLocalMap);
                }
                G0.b_2.t(rowSetModifier, composer1, dotModifier2);
                // nextIndex makes numbering start at 1. The first step (index 0) shows "1", and
                // the third step (index 2) shows "3".
                String stepNumber = BaseDecoder.localizedString("%@", nextIndex);
                G1.u_2 numberStyle = G1.u_2.R;
                long accent = brand.shade400;
                TextComponents.StyledText(stepNumber, bodyScale, numberStyle, new Z0.p_2(accent), false, null, null, 0, false, null, null, composer1, 432, 0, 2032);
                // Closes the badge box before the label is added, so the label becomes a sibling
                // of the badge in the row rather than a child of it.
                composer1.q(true);
                // The label shows localizedString(stepText), while the DrillResultAction above was
                // built with the raw, unlocalized stepText.
                String stepLabel = BaseDecoder.localizedString(stepText);
                long mutedColor = DefaultColors.textPrimary;
                Z0.p_2 mutedValue = new Z0.p_2(mutedColor);
                if (!(1.0F > 0.0)) {
                    p0.a_2.a("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement(1.0F, true) gives the label a weight of 1 with fill set, so
                // it takes the row width left after the 28-unit badge.
                S0.p_2 weightModifier = androidx.compose.foundation.layout.c_2.h(new LayoutWeightElement(1.0F, true), 0.0F, 2,
                        0.0F, 0.0F, 13);
                TextComponents.StyledText(stepLabel, TypeScale.Md, null, mutedValue, false, weightModifier, null, 0, false, null, null, composer1, 48, 0, 2004);
                // Closes the step row. index then advances to nextIndex so the next row's number
                // and handler use the following position.
                composer1.q(true);
                index = nextIndex;
            }
            // Closes the loop group first, then the step column. The reverse order would not match
            // how they were opened.
            composer1.q(false);
            composer1.q(true);
            String goal = drill.goal;
            // A null goal takes the first branch, which only opens and closes a group under its
            // own key. A non-null goal, even an empty string, takes the second branch and draws
            // the row.
            if (goal == null) {
                composer1.U(1407495589);
                composer1.q(false);
            } else {
                composer1.U(1407495590);
                S0.p_2 goalModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(modifierChain,
                        1.0F), Z0.C_2.d(4293983732L), s0.e_2.a(12.0F)), 16.0F);
                // CardSemantics(26) is built and stored only when I() returns the marker. No input
                // is compared, so a later drill with a different goal keeps the stored object.
                Object rememberedGoal = composer1.I();
                if (rememberedGoal == emptyMarker) {
                    rememberedGoal = new CardSemantics(26);
                    composer1.d0(rememberedGoal);
                }
                S0.p_2 goalClick = z1.j_2.b(goalModifier, true, (Function1) rememberedGoal);
                o0.i0_2 goalPadding = o0.g0_2.a(o0.k_2.g(8.0F), verticalAlignment, composer1, 54);
                int goalKeyHash = composer1.P;
                G0.o0_2 goalLocalMap = composer1.n();
                S0.p_2 goalModifier2 = S0.a_2.c(composer1, goalClick);
                r1.k_2.K.getClass();
                r1.i_2 goalCtor = r1.j_2.b;
                composer1.W();
                if (composer1.O) {
                    composer1.m(goalCtor);
                } else {
                    composer1.g0();
                }
                G0.b_2.t(r1.j_2.f, composer1, goalPadding);
                G0.b_2.t(r1.j_2.e, composer1, goalLocalMap);
                r1.h_2 goalSetLocalMap = r1.j_2.g;
                if (composer1.O || !F3.k_2.a(composer1.I(), goalKeyHash)) {
                    A0.a_2.q(goalKeyHash, composer1, goalKeyHash, goalSetLocalMap);
                }
                G0.b_2.t(r1.j_2.d, composer1, goalModifier2);
                // The goal row starts with an 18-unit "scope" icon, followed by the weighted goal
                // text that fills the rest of the row.
                AppHelpers.namedIcon("scope", 18, Z0.C_2.d(4279673674L), null, null, composer1, 438, 24);
                // Both the template and the goal are localized, and the localized goal fills the
                // %@ slot.
                String goalText = BaseDecoder.localizedString("Goal: %@", BaseDecoder.localizedString(goal));
                G1.u_2 goalStyle = G1.u_2.R;
                long goalColor = DefaultColors.textAccent;
                Z0.p_2 goalValue = new Z0.p_2(goalColor);
                if (!(1.0F > 0.0)) {
                    p0.a_2.a("invalid weight; must be greater than zero");
                }
                TextComponents.StyledText(goalText, bodyScale, goalStyle, goalValue, false, new LayoutWeightElement(1.0F, true), null, 0, false, null, null, composer1,
                        432, 0, 2000);
                composer1.q(true);
                // q(true) closes the goal row and q(false) closes the group opened with key
                // 1407495590, which mirrors the null-goal branch's single q(false).
                composer1.q(false);
            }
        } else {
            // Reached when L returns false. No part of the drill screen is emitted on this pass.
            composer1.O();
        }
        return r3.y_2.a;
    }

    /**
     * Draws case 15: a single column holding either the primary or the alternate practice list for
     * the captured ArrayList and Instant. The choice comes from the StatsPeriod passed as the
     * first argument, not from a captured value.
     */
    private final Object renderShownGroup(Object shown, Object composer, Object changedRaw) {
        ArrayList list = (ArrayList) payload;
        Instant instant = (Instant) state;
        StatsPeriod shownGroup = (StatsPeriod) shown;
        G0.q_2 composer1 = (G0.q_2) composer;
        int flags = (Integer) changedRaw;
        F3.k_2.e(shownGroup, "shown");
        // Bits 0x2 and 0x4 are filled in only when neither is set yet, using the result of
        // composer1.f on the ordinal. For example, flags 16 with f false becomes 18, and with f
        // true becomes 20.
        if ((flags & 6) == 0) {
            flags |= composer1.f(shownGroup.ordinal()) ? 4 : 2;
        }
        // With the flags from the example, 18 & 0x13 = 18 makes the argument false, while 20 &
        // 0x13 = 16 makes it true. A set bit 0x01 also makes it true.
        if (composer1.L(flags & 1, (flags & 0x13) != 18)) {
            o0.w_2 columnLayout = o0.v_2.a(o0.k_2.g(16.0F), S0.c_2.X, composer1, 6);
            int keyHash = composer1.P;
            G0.o0_2 localMap = composer1.n();
            S0.p_2 modifier = S0.a_2.c(composer1, S0.m_2.a);
            r1.k_2.K.getClass();
            r1.i_2 ctor = r1.j_2.b;
            composer1.W();
            if (composer1.O) {
                composer1.m(ctor);
            } else {
                composer1.g0();
            }
            G0.b_2.t(r1.j_2.f, composer1, columnLayout);
            G0.b_2.t(r1.j_2.e, composer1, localMap);
            r1.h_2 setLocalMap = r1.j_2.g;
            if (composer1.O || !F3.k_2.a(composer1.I(), keyHash)) {
                A0.a_2.q(keyHash, composer1, keyHash, setLocalMap);
            }
            G0.b_2.t(r1.j_2.d, composer1, modifier);
            // Ordinal 0 shows PrimaryList and ordinal 1 shows AlternateList. Any other ordinal
            // opens and closes its own group and then throws I2.c_2, so a StatsPeriod constant
            // beyond the first two reaches the throw.
            int ordinal = shownGroup.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer1.U(-201154224);
                    composer1.q(false);
                    throw new I2.c_2();
                }
                composer1.U(-201150119);
                // Both lists receive the same list and instant with a zero flag argument. Only the
                // composable called differs between the branches.
                PracticeScreensKt.AlternateList(list, instant, composer1, 0);
                composer1.q(false);
            } else {
                composer1.U(-201152520);
                PracticeScreensKt.PrimaryList(list, instant, composer1, 0);
                composer1.q(false);
            }
            // Closes the column, matching the opening sequence above.
            composer1.q(true);
        } else {
            composer1.O();
        }
        return r3.y_2.a;
    }

    /**
     * Dispatches on caseId. Cases 12 and 15 delegate to the private helpers. Every other case
     * casts payload and state to its expected types, applies the same flags test as
     * renderDrillScreen, and returns unit.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changedRaw) {
        int id = this.caseId;
        // These locals are read once before the switch and shared by the cases. modifier is the
        // base modifier that cases extend, emptyMarker is compared with composer1.I() results, and
        // unit is the value each case returns.
        S0.m_2 modifier = S0.m_2.a;
        G0.V_2 emptyMarker = G0.l_2.a;
        Unit unit = r3.y_2.a;
        Object stateValue = this.state;
        Object payloadValue = this.payload;
        // z stays false. Cases 2, 6 and 8 write (flags & 0x11) != 16 ? true : z, which yields the
        // same boolean as the plain comparison used elsewhere.
        boolean z = false;
        switch (id) {
            case 0:
                {
                    Clip clip = (Clip) payloadValue;
                    SupervisorSession session = (SupervisorSession) stateValue;
                    o0.x_2 boxScope = (o0.x_2) scope;
                    G0.q_2 composer1 = (G0.q_2) composer;
                    int flags = (Integer) changedRaw;
                    F3.k_2.e(boxScope, "$this$Card");
                    if (composer1.L(flags & 1, (flags & 0x11) != 16)) {
                        // The title fills the "%@ · %@ s" template with the clip's skill label
                        // first and clip.seconds second.
                        String title = BaseDecoder.localizedString("%@ · %@ s", clip.skill.label(), clip.seconds);
                        Instant recordedAt = clip.recordedAt;
                        // The reference time comes from session.now() rather than the system
                        // clock, so the recency cutoff follows the session's notion of now.
                        Instant now = session.now();
                        F3.k_2.e(recordedAt, "date");
                        F3.k_2.e(now, "now");
                        String subtitle;
                        // Anything under 300 seconds counts as just recorded. A clip 299 seconds
                        // old shows "Recorded just now", while one 300 seconds old gets the dated
                        // text. A recordedAt later than now gives a negative duration, which is
                        // also below 300.
                        if (Duration.between(recordedAt, now).getSeconds() < 300L) {
                            subtitle = BaseDecoder.localizedString("Recorded just now");
                        } else {
                            Object[] os = new Object[2];
                            // The dated subtitle fills two slots: a date label from
                            // formatDateLabel, and a time from DateFormatter.formatTime on the
                            // instant converted to the device's default zone.
                            os[0] = ReviewScreensKt2.formatDateLabel(recordedAt);
                            List persianMonthNames = DateFormatter.persianMonthNames;
                            ZonedDateTime time = recordedAt.atZone(ZoneId.systemDefault());
                            F3.k_2.d(time, "atZone(...)");
                            os[1] = DateFormatter.formatTime(time);
                            subtitle = BaseDecoder.localizedString("Recorded %@, %@", os);
                        }
                        // The section body is a DispatchLambda(4, clip) passed through O0.k_2.d.
                        // The third argument here is false, whereas case 2 passes true.
                        ReviewScreensKt2.ShowTitledSection(title, subtitle, false, null, null, O0.k_2.d(858500737, new DispatchLambda(4, clip), composer1), composer1, 196608, 28);
                    } else {
                        composer1.O();
                    }
                    return unit;
                }
            case 1:
                {
                    Brand brand = (Brand) payloadValue;
                    String s = (String) stateValue;
                    o0.x_2 boxScope = (o0.x_2) scope;
                    G0.q_2 composer1 = (G0.q_2) composer;
                    int flags = (Integer) changedRaw;
                    F3.k_2.e(boxScope, "$this$Card");
                    if (composer1.L(flags & 1, (flags & 0x11) != 16)) {
                        // Case 1 draws a single row: a play button tinted with brand.shade600,
                        // then a weighted column with a "Watch" overline above the state string.
                        o0.i0_2 rowPadding = o0.g0_2.a(o0.k_2.g(12.0F), S0.c_2.V, composer1, 54);
                        int keyHash = composer1.P;
                        G0.o0_2 localMap = composer1.n();
                        S0.p_2 modifierPart = S0.a_2.c(composer1, modifier);
                        r1.k_2.K.getClass();
                        r1.i_2 ctor = r1.j_2.b;
                        composer1.W();
                        if (composer1.O) {
                            composer1.m(ctor);
                        } else {
                            composer1.g0();
                        }
                        r1.h_2 setPolicy = r1.j_2.f;
                        G0.b_2.t(setPolicy, composer1, rowPadding);
                        r1.h_2 setDensity = r1.j_2.e;
                        G0.b_2.t(setDensity, composer1, localMap);
                        r1.h_2 setLocalMap = r1.j_2.g;
                        if (composer1.O || !F3.k_2.a(composer1.I(), keyHash)) {
                            A0.a_2.q(keyHash, composer1, keyHash, setLocalMap);
                        }
                        r1.h_2 setModifier = r1.j_2.d;
                        G0.b_2.t(setModifier, composer1, modifierPart);
                        ReviewScreensKt2.ShowPlayButton(false, 0.0F, brand.shade600, null, composer1, 0, 11);
                        if (!(1.0F > 0.0)) {
                            p0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        o0.w_2 columnLayout = o0.v_2.a(o0.k_2.g(2), S0.c_2.X, composer1, 6);
                        int keyHash2 = composer1.P;
                        G0.o0_2 localMap2 = composer1.n();
                        S0.p_2 elementModifier = S0.a_2.c(composer1, element);
                        composer1.W();
                        if (composer1.O) {
                            composer1.m(ctor);
                        } else {
                            composer1.g0();
                        }
                        G0.b_2.t(setPolicy, composer1, columnLayout);
                        G0.b_2.t(setDensity, composer1, localMap2);
                        if (composer1.O || !F3.k_2.a(composer1.I(), keyHash2)) {
                            A0.a_2.q(keyHash2, composer1, keyHash2, setLocalMap);
                        }
                        G0.b_2.t(setModifier, composer1, elementModifier);
                        // The overline text is localized, while the state string below is shown
                        // exactly as captured.
                        TextComponents.Overline(BaseDecoder.localizedString("Watch"), 0L, null, composer1, 0, 6);
                        G1.u_2 style = G1.u_2.R;
                        TextComponents.StyledText(s, TypeScale.Sm, style, null, false, null, null, 0, false, null, null, composer1, 432, 0, 2040);
                        // The two q(true) calls close the inner column and then the outer row, in
                        // the reverse of their opening order.
                        composer1.q(true);
                        composer1.q(true);
                    } else {
                        composer1.O();
                    }
                    return unit;
                }
            case 2:
                {
                    AppState appState = (AppState) payloadValue;
                    FeedbackEntry entry = (FeedbackEntry) stateValue;
                    o0.x_2 boxScope = (o0.x_2) scope;
                    G0.q_2 composer1 = (G0.q_2) composer;
                    int flags = (Integer) changedRaw;
                    F3.k_2.e(boxScope, "$this$Card");
                    if (composer1.L(flags & 1, (flags & 0x11) != 16 ? true : z)) {
                        Object[] os = new Object[2];
                        // The title pairs the player name, looked up in appState by
                        // feedback.playerId through ClipScreens.playerName, with the feedback's
                        // skill label.
                        Feedback feedback = entry.feedback;
                        os[0] = ClipScreens.playerName(appState, feedback.playerId);
                        os[1] = feedback.skill.label();
                        String title = BaseDecoder.localizedString("%@ · %@", os);
                        Clip clip = entry.clip;
                        Instant uploadedAt;
                        // The shown date prefers the clip's upload time. A missing clip, or a clip
                        // whose uploadedAt is null, falls back to feedback.date, so feedback
                        // without a clip still gets an "Uploaded" line.
                        if (clip == null || (uploadedAt = clip.uploadedAt) == null) {
                            uploadedAt = feedback.date;
                        }
                        F3.k_2.e(uploadedAt, "date");
                        List persianMonthNames = DateFormatter.persianMonthNames;
                        Object[] os1 = new Object[1];
                        // The instant is converted with ZoneId.systemDefault() before formatting,
                        // so the same upload can read differently on devices set to different
                        // zones.
                        ZonedDateTime time = uploadedAt.atZone(ZoneId.systemDefault());
                        F3.k_2.d(time, "atZone(...)");
                        os1[0] = DateFormatter.formatDateTime(time);
                        // The body is the shared ReviewScreensKt2.feedbackSectionContent rather
                        // than a lambda built from this entry, so the header carries the per-entry
                        // data.
                        ReviewScreensKt2.ShowTitledSection(title, BaseDecoder.localizedString("Uploaded %@", os1), true, null, null, ReviewScreensKt2.feedbackSectionContent, composer1, 196992, 24);
                    } else {
                        composer1.O();
                    }
                    return unit;
                }
            case 3:
                {
                    ArrayList list = (ArrayList) payloadValue;
                    G0.a0_2 mutableState = (G0.a0_2) stateValue;
                    o0.x_2 boxScope = (o0.x_2) scope;
                    G0.q_2 composer1 = (G0.q_2) composer;
                    int flags = (Integer) changedRaw;
                    F3.k_2.e(boxScope, "$this$Screen");
                    if (composer1.L(flags & 1, (flags & 0x11) != 16)) {
                        // One "Delete all feedback" button is drawn per Player inside a group
                        // opened here and closed after the loop. An empty list draws no buttons
                        // but still shows the note below.
                        composer1.U(-1821956619);
                        int size = list.size();
                        int i = 0;
                        while (i < size) {
                            Object[] os = new Object[1];
                            Object item = list.get(i);
                            i++;
                            Player player = (Player) item;
                            os[0] = player.name;
                            String label = BaseDecoder.localizedString("Delete all feedback for %@", os);
                            // The remembered ActionDispatcher(4, player, mutableState) is rebuilt
                            // when composer1.j(player) returns true or the stored value is the
                            // marker. mutableState is captured in the handler but not part of the
                            // check.
                            boolean changed = composer1.j(player);
                            Object rememberedValue = composer1.I();
                            if (changed || rememberedValue == emptyMarker) {
                                rememberedValue = new ActionDispatcher(4, player, mutableState);
                                composer1.d0(rememberedValue);
                            }
                            Function0 action = (Function0) rememberedValue;
                            ActionButtonKt.ActionButton(label, ButtonVariant.Secondary, null, "trash", null, false, false, false, null, action, composer1, 3120, 500);
                        }
                        composer1.q(false);
                        // The note is drawn once after all buttons, in the muted colour with a
                        // fill modifier built on modifier at 1.0F.
                        String label2 = BaseDecoder.localizedString("Removes written feedback & AI observations");
                        long mutedColor = DefaultColors.textMuted;
                        S0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        Z0.p_2 mutedValue = new Z0.p_2(mutedColor);
                        N1.k_2 textAlign = new N1.k_2(3);
                        TextComponents.StyledText(label2, TypeScale.Xs, null, mutedValue, false, fillModifier, textAlign, 0, false, null, null, composer1, 196656, 0, 1940);
                    } else {
                        composer1.O();
                    }
                    return unit;
                }
            case 4:
                {
                    StepStyle kind = (StepStyle) payloadValue;
                    String s = (String) stateValue;
                    o0.x_2 boxScope = (o0.x_2) scope;
                    G0.q_2 composer1 = (G0.q_2) composer;
                    int flags = (Integer) changedRaw;
                    F3.k_2.e(boxScope, "$this$Card");
                    if (composer1.L(flags & 1, (flags & 0x11) != 16)) {
                        // Case 4 shows a 40-unit symbol icon taken from the StepStyle's icon and
                        // tint, beside a weighted column with an overline and the state string.
                        o0.i0_2 rowPadding = o0.g0_2.a(o0.k_2.g(12.0F), S0.c_2.U, composer1, 54);
                        int keyHash = composer1.P;
                        G0.o0_2 localMap = composer1.n();
                        S0.p_2 modifierPart = S0.a_2.c(composer1, modifier);
                        r1.k_2.K.getClass();
                        r1.i_2 ctor = r1.j_2.b;
                        composer1.W();
                        if (composer1.O) {
                            composer1.m(ctor);
                        } else {
                            composer1.g0();
                        }
                        r1.h_2 setPolicy = r1.j_2.f;
                        G0.b_2.t(setPolicy, composer1, rowPadding);
                        r1.h_2 setDensity = r1.j_2.e;
                        G0.b_2.t(setDensity, composer1, localMap);
                        r1.h_2 setLocalMap = r1.j_2.g;
                        if (composer1.O || !F3.k_2.a(composer1.I(), keyHash)) {
                            A0.a_2.q(keyHash, composer1, keyHash, setLocalMap);
                        }
                        r1.h_2 setModifier = r1.j_2.d;
                        G0.b_2.t(setModifier, composer1, modifierPart);
                        AppHelpers.symbolIcon(kind.icon, kind.tint, 40, null, composer1, 384, 24);
                        if (!(1.0F > 0.0)) {
                            p0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        o0.w_2 columnLayout = o0.v_2.a(o0.k_2.g(2.0F), S0.c_2.X, composer1, 6);
                        int keyHash2 = composer1.P;
                        G0.o0_2 localMap2 = composer1.n();
                        S0.p_2 elementModifier = S0.a_2.c(composer1, element);
                        composer1.W();
                        if (composer1.O) {
                            composer1.m(ctor);
                        } else {
                            composer1.g0();
                        }
                        G0.b_2.t(setPolicy, composer1, columnLayout);
                        G0.b_2.t(setDensity, composer1, localMap2);
                        if (composer1.O || !F3.k_2.a(composer1.I(), keyHash2)) {
                            A0.a_2.q(keyHash2, composer1, keyHash2, setLocalMap);
                        }
                        G0.b_2.t(setModifier, composer1, elementModifier);
                        // The overline label is chosen by ordinal: 0 gives "Good work", 1 gives
                        // "Next focus", and 2 gives "Practise next".
                        int ordinal = kind.ordinal();
                        String label;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // Any ordinal past 2 throws I2.c_2 before any text in the
                                    // column is drawn.
                                    throw new I2.c_2();
                                }
                                label = BaseDecoder.localizedString("Practise next");
                            } else {
                                label = BaseDecoder.localizedString("Next focus");
                            }
                        } else {
                            label = BaseDecoder.localizedString("Good work");
                        }
                        TextComponents.Overline(label, 0L, null, composer1, 0, 6);
                        G1.u_2 style = G1.u_2.R;
                        // The state string is shown as captured, without localization, at the Md
                        // scale.
                        TextComponents.StyledText(s, TypeScale.Md, style, null, false, null, null, 0, false, null, null, composer1, 432, 0, 2040);
                        composer1.q(true);
                        composer1.q(true);
                    } else {
                        composer1.O();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 stacks a "Start recording" button and a hint line in one column with
                    // 8-unit spacing, built on a fill modifier.
                    PracticeScreenState screenState = (PracticeScreenState) payloadValue;
                    CoachSkill angle = (CoachSkill) stateValue;
                    o0.x_2 boxScope = (o0.x_2) scope;
                    G0.q_2 composer1 = (G0.q_2) composer;
                    int flags = (Integer) changedRaw;
                    F3.k_2.e(boxScope, "$this$Screen");
                    if (composer1.L(flags & 1, (flags & 0x11) != 16)) {
                        S0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        S0.f_2 alignment = S0.c_2.Y;
                        o0.w_2 columnLayout = o0.v_2.a(o0.k_2.g(8.0F), alignment, composer1, 54);
                        int keyHash = composer1.P;
                        G0.o0_2 localMap = composer1.n();
                        S0.p_2 columnModifier = S0.a_2.c(composer1, fillModifier);
                        r1.k_2.K.getClass();
                        r1.i_2 ctor = r1.j_2.b;
                        composer1.W();
                        if (composer1.O) {
                            composer1.m(ctor);
                        } else {
                            composer1.g0();
                        }
                        G0.b_2.t(r1.j_2.f, composer1, columnLayout);
                        G0.b_2.t(r1.j_2.e, composer1, localMap);
                        r1.h_2 setLocalMap = r1.j_2.g;
                        if (composer1.O || !F3.k_2.a(composer1.I(), keyHash)) {
                            A0.a_2.q(keyHash, composer1, keyHash, setLocalMap);
                        }
                        G0.b_2.t(r1.j_2.d, composer1, columnModifier);
                        String label = BaseDecoder.localizedString("Start recording");
                        // The angle is compared through its ordinal, so switching to a CoachSkill
                        // with a different ordinal rebuilds ActionDispatcher(9, screenState,
                        // angle). The | operator makes both checks run on every pass.
                        boolean changed = composer1.h(screenState) | composer1.f(angle.ordinal());
                        Object rememberedValue = composer1.I();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new ActionDispatcher(9, screenState, angle);
                            composer1.d0(rememberedValue);
                        }
                        ActionButtonKt.ActionButton(label, null, null, "video", null, false, false, false, null, (Function0) rememberedValue, composer1, 3072, 502);
                        String hint = BaseDecoder.localizedString("3-second countdown, then recording starts.");
                        long mutedColor = DefaultColors.textMuted;
                        Z0.p_2 mutedValue = new Z0.p_2(mutedColor);
                        N1.k_2 textAlign = new N1.k_2(3);
                        // The hint uses the muted colour and the N1.k_2(3) alignment object, the
                        // same one that case 3 passes for its note.
                        TextComponents.StyledText(hint, TypeScale.Sm, null, mutedValue, false, null, textAlign, 0, false, null, null, composer1, 48, 0, 1972);
                        composer1.q(true);
                    } else {
                        composer1.O();
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6 draws a row with the player's team theme (PlayerSectionContent inside
                    // TabBarIdContent), a weighted column of name and state string, and a trailing
                    // chevron icon.
                    Player player = (Player) payloadValue;
                    String s = (String) stateValue;
                    o0.x_2 boxScope = (o0.x_2) scope;
                    G0.q_2 composer1 = (G0.q_2) composer;
                    int flags = (Integer) changedRaw;
                    F3.k_2.e(boxScope, "$this$Card");
                    if (composer1.L(flags & 1, (flags & 0x11) != 16 ? true : z)) {
                        o0.i0_2 rowPadding = o0.g0_2.a(o0.k_2.g(12.0F), S0.c_2.V, composer1, 54);
                        int keyHash = composer1.P;
                        G0.o0_2 localMap = composer1.n();
                        S0.p_2 modifierPart = S0.a_2.c(composer1, modifier);
                        r1.k_2.K.getClass();
                        r1.i_2 ctor = r1.j_2.b;
                        composer1.W();
                        if (composer1.O) {
                            composer1.m(ctor);
                        } else {
                            composer1.g0();
                        }
                        r1.h_2 setPolicy = r1.j_2.f;
                        G0.b_2.t(setPolicy, composer1, rowPadding);
                        r1.h_2 setDensity = r1.j_2.e;
                        G0.b_2.t(setDensity, composer1, localMap);
                        r1.h_2 setLocalMap = r1.j_2.g;
                        if (composer1.O || !F3.k_2.a(composer1.I(), keyHash)) {
                            A0.a_2.q(keyHash, composer1, keyHash, setLocalMap);
                        }
                        r1.h_2 setModifier = r1.j_2.d;
                        G0.b_2.t(setModifier, composer1, modifierPart);
                        // PlayerSectionContent receives the whole Player, while TabBarIdContent
                        // gets only player.teamTheme.
                        TabBarComposables.TabBarIdContent(player.teamTheme, O0.k_2.d(931681344, new PlayerSectionContent(player), composer1), composer1, 48);
                        if (!(1.0F > 0.0)) {
                            p0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        o0.w_2 columnLayout = o0.v_2.a(o0.k_2.g(2), S0.c_2.X, composer1, 6);
                        int keyHash2 = composer1.P;
                        G0.o0_2 localMap2 = composer1.n();
                        S0.p_2 elementModifier = S0.a_2.c(composer1, element);
                        composer1.W();
                        if (composer1.O) {
                            composer1.m(ctor);
                        } else {
                            composer1.g0();
                        }
                        G0.b_2.t(setPolicy, composer1, columnLayout);
                        G0.b_2.t(setDensity, composer1, localMap2);
                        if (composer1.O || !F3.k_2.a(composer1.I(), keyHash2)) {
                            A0.a_2.q(keyHash2, composer1, keyHash2, setLocalMap);
                        }
                        G0.b_2.t(setModifier, composer1, elementModifier);
                        String name = player.name;
                        G1.u_2 nameStyle = G1.u_2.R;
                        TextComponents.StyledText(name, TypeScale.Lg, nameStyle, null, false, null, null, 0, false, null, null, composer1, 432, 0, 2040);
                        long mutedColor = DefaultColors.textMuted;
                        Z0.p_2 mutedValue = new Z0.p_2(mutedColor);
                        TextComponents.StyledText(s, TypeScale.Sm, null, mutedValue, false, null, null, 0, false, null, null, composer1, 48, 0, 2036);
                        // Closes the name column before the chevron is added, so the icon becomes
                        // the row's last child rather than a third line of text.
                        composer1.q(true);
                        AppHelpers.namedIcon("chevron.forward", 16, ColorGroup.iconTint, null, null, composer1, 54, 24);
                        composer1.q(true);
                    } else {
                        composer1.O();
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7 passes both captured Function0 values straight to the two buttons
                    // with no remember step, so the caller controls the handlers' identity.
                    Function0 startAction = (Function0) payloadValue;
                    Function0 skipAction = (Function0) stateValue;
                    o0.x_2 boxScope = (o0.x_2) scope;
                    G0.q_2 composer1 = (G0.q_2) composer;
                    int flags = (Integer) changedRaw;
                    F3.k_2.e(boxScope, "$this$Screen");
                    if (composer1.L(flags & 1, (flags & 0x11) != 16)) {
                        ActionButtonKt.ActionButton(BaseDecoder.localizedString("Start drill"), null, null, "play", null, false, false, false, null, startAction, composer1, 3072, 502);
                        String skipLabel = BaseDecoder.localizedString("Skip this drill");
                        ColorGroup group = ColorGroup.defaultGroup;
                        // The skip button uses the Tertiary variant with ColorGroup.defaultGroup
                        // and no icon, unlike the start button above it.
                        ActionButtonKt.ActionButton(skipLabel, ButtonVariant.Tertiary, group, null, null, false, false, false, null, skipAction, composer1, 432, 504);
                    } else {
                        composer1.O();
                    }
                    return unit;
                }
            case 8:
                {
                    String s = (String) payloadValue;
                    AppState appState = (AppState) stateValue;
                    o0.x_2 boxScope = (o0.x_2) scope;
                    G0.q_2 composer1 = (G0.q_2) composer;
                    int flags = (Integer) changedRaw;
                    F3.k_2.e(boxScope, "$this$Card");
                    if (composer1.L(flags & 1, (flags & 0x11) != 16 ? true : z)) {
                        // CardSemantics(18) is built and stored only when I() returns the marker.
                        // No input is compared, so it is created once and then reused.
                        Object rememberedValue = composer1.I();
                        if (rememberedValue == emptyMarker) {
                            rememberedValue = new CardSemantics(18);
                            composer1.d0(rememberedValue);
                        }
                        S0.p_2 clickModifier = z1.j_2.b(modifier, true, (Function1) rememberedValue);
                        o0.i0_2 rowPadding = o0.g0_2.a(o0.k_2.g(12.0F), S0.c_2.V, composer1, 54);
                        int keyHash = composer1.P;
                        G0.o0_2 localMap = composer1.n();
                        S0.p_2 modifierPart = S0.a_2.c(composer1, clickModifier);
                        r1.k_2.K.getClass();
                        r1.i_2 ctor = r1.j_2.b;
                        composer1.W();
                        if (composer1.O) {
                            composer1.m(ctor);
                        } else {
                            composer1.g0();
                        }
                        r1.h_2 setPolicy = r1.j_2.f;
                        G0.b_2.t(setPolicy, composer1, rowPadding);
                        r1.h_2 setDensity = r1.j_2.e;
                        G0.b_2.t(setDensity, composer1, localMap);
                        r1.h_2 setLocalMap = r1.j_2.g;
                        if (composer1.O || !F3.k_2.a(composer1.I(), keyHash)) {
                            A0.a_2.q(keyHash, composer1, keyHash, setLocalMap);
                        }
                        r1.h_2 setModifier = r1.j_2.d;
                        G0.b_2.t(setModifier, composer1, modifierPart);
                        // The avatar is drawn from the captured string at size 48, the same string
                        // shown as the name beside it.
                        AppHelpers.avatar(s, 48, false, true, null, null, composer1, 3120, 52);
                        if (!(1.0F > 0.0)) {
                            p0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        o0.w_2 columnLayout = o0.v_2.a(o0.k_2.g(2), S0.c_2.X, composer1, 6);
                        int keyHash2 = composer1.P;
                        G0.o0_2 localMap2 = composer1.n();
                        S0.p_2 elementModifier = S0.a_2.c(composer1, element);
                        composer1.W();
                        if (composer1.O) {
                            composer1.m(ctor);
                        } else {
                            composer1.g0();
                        }
                        G0.b_2.t(setPolicy, composer1, columnLayout);
                        G0.b_2.t(setDensity, composer1, localMap2);
                        if (composer1.O || !F3.k_2.a(composer1.I(), keyHash2)) {
                            A0.a_2.q(keyHash2, composer1, keyHash2, setLocalMap);
                        }
                        G0.b_2.t(setModifier, composer1, elementModifier);
                        G1.u_2 nameStyle = G1.u_2.R;
                        TextComponents.StyledText(s, TypeScale.Lg, nameStyle, null, false, null, null, 0, false, null, null, composer1, 432, 0, 2040);
                        Supervisor supervisor = appState.supervisor;
                        String email;
                        // With no supervisor, or a supervisor without an email, displayEmail
                        // receives an empty string rather than null.
                        if (supervisor == null || (email = supervisor.email) == null) {
                            email = "";
                        }
                        String shortEmail = AlertDialogsKt.displayEmail(email);
                        long mutedColor = DefaultColors.textMuted;
                        Z0.p_2 mutedValue = new Z0.p_2(mutedColor);
                        TextComponents.StyledText(shortEmail, TypeScale.Sm, null, mutedValue, false, null, null, 0, false, null, null, composer1, 48, 0, 2036);
                        composer1.q(true);
                        composer1.q(true);
                    } else {
                        composer1.O();
                    }
                    return unit;
                }
            case 9:
                {
                    AppState appState = (AppState) payloadValue;
                    G0.a0_2 mutableState = (G0.a0_2) stateValue;
                    o0.x_2 boxScope = (o0.x_2) scope;
                    G0.q_2 composer1 = (G0.q_2) composer;
                    int flags = (Integer) changedRaw;
                    F3.k_2.e(boxScope, "$this$ListGroup");
                    if (composer1.L(flags & 1, (flags & 0x11) != 16)) {
                        // Case 9 lists appState.devices in iteration order and puts a FillSpacer
                        // before every device except the first. Three devices give two spacers,
                        // and one device gives none.
                        Iterator iterator = appState.devices.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                AppHelpers.throwIndexOverflow();
                                throw null;
                            }
                            Device device = (Device) item;
                            // Each branch opens a group under its own key, and both are closed by
                            // the single q(false) that follows.
                            if (index > 0) {
                                composer1.U(-374993325);
                                ListSpacers.FillSpacer(null, composer1, 0);
                            } else {
                                composer1.U(1257704827);
                            }
                            composer1.q(false);
                            boolean changed = composer1.j(device);
                            Object rememberedValue = composer1.I();
                            // The handler ActionDispatcher(24, device, mutableState) is rebuilt
                            // when composer1.j(device) returns true or the stored value is the
                            // marker.
                            if (changed || rememberedValue == emptyMarker) {
                                rememberedValue = new ActionDispatcher(24, device, mutableState);
                                composer1.d0(rememberedValue);
                            }
                            // Each row receives the whole appState along with its device, so rows
                            // can read shared state beyond the device itself.
                            SettingsComposables.DeviceListItem(device, appState, (Function0) rememberedValue, composer1, 0);
                            index = nextIndex;
                        }
                    } else {
                        composer1.O();
                    }
                    return unit;
                }
            case 10:
                {
                    PracticeScreenState screenState = (PracticeScreenState) payloadValue;
                    Player player = (Player) stateValue;
                    o0.x_2 boxScope = (o0.x_2) scope;
                    G0.q_2 composer1 = (G0.q_2) composer;
                    int flags = (Integer) changedRaw;
                    F3.k_2.e(boxScope, "$this$Screen");
                    if (composer1.L(flags & 1, (flags & 0x11) != 16)) {
                        // Case 10 draws two buttons. The first depends on screenState and player,
                        // and the second depends on screenState alone.
                        String label = BaseDecoder.localizedString("Assign another session");
                        boolean changed = composer1.h(screenState) | composer1.j(player);
                        Object rememberedValue = composer1.I();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new PlayerActionTask(screenState, player, 3);
                            composer1.d0(rememberedValue);
                        }
                        ActionButtonKt.ActionButton(label, null, null, "calendar", null, false, false, false, null, (Function0) rememberedValue, composer1, 3072, 502);
                        String backLabel = BaseDecoder.localizedString("Back to dashboard");
                        boolean changedBack = composer1.h(screenState);
                        Object rememberedBack = composer1.I();
                        if (changedBack || rememberedBack == emptyMarker) {
                            // NavigationAction(screenState, 19) is rebuilt only when
                            // composer1.h(screenState) returns true or the marker is found. The
                            // player plays no part in it.
                            rememberedBack = new NavigationAction(screenState, 19);
                            composer1.d0(rememberedBack);
                        }
                        Function0 backAction = (Function0) rememberedBack;
                        ActionButtonKt.ActionButton(backLabel, ButtonVariant.Secondary, null, null, null, false, false, false, null, backAction, composer1, 48, 508);
                    } else {
                        composer1.O();
                    }
                    return unit;
                }
            case 11:
                {
                    PracticeScreenState screenState = (PracticeScreenState) payloadValue;
                    Drill drill = (Drill) stateValue;
                    o0.x_2 boxScope = (o0.x_2) scope;
                    G0.q_2 composer1 = (G0.q_2) composer;
                    int flags = (Integer) changedRaw;
                    F3.k_2.e(boxScope, "$this$Screen");
                    if (composer1.L(flags & 1, (flags & 0x11) != 16)) {
                        // Case 11 draws a single timer button. Its DrillSelectAction uses mode 2,
                        // while case 13 builds the same type with 3 for each row.
                        String label = BaseDecoder.localizedString("Start with timer");
                        boolean changed = composer1.h(screenState) | composer1.j(drill);
                        Object rememberedValue = composer1.I();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new DrillSelectAction(screenState, drill, 2);
                            composer1.d0(rememberedValue);
                        }
                        ActionButtonKt.ActionButton(label, null, null, "alarm", null, false, false, false, null, (Function0) rememberedValue, composer1, 3072, 502);
                    } else {
                        composer1.O();
                    }
                    return unit;
                }
            case 12:
                return renderDrillScreen(scope, composer, changedRaw);
            case 13:
                {
                    ArrayList list = (ArrayList) payloadValue;
                    PracticeScreenState screenState = (PracticeScreenState) stateValue;
                    o0.x_2 boxScope = (o0.x_2) scope;
                    G0.q_2 composer1 = (G0.q_2) composer;
                    int flags = (Integer) changedRaw;
                    F3.k_2.e(boxScope, "$this$ListGroup");
                    if (composer1.L(flags & 1, (flags & 0x11) != 16)) {
                        // The empty message and the loop are independent. An empty list shows the
                        // message and the loop runs zero times, while a non-empty list opens an
                        // empty group under a different key and skips the message.
                        if (list.isEmpty()) {
                            composer1.U(-2050230726);
                            String emptyText = BaseDecoder.localizedString("No drills in this group yet.");
                            long mutedColor = DefaultColors.textMuted;
                            Z0.p_2 mutedValue = new Z0.p_2(mutedColor);
                            S0.p_2 emptyModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.c(modifier,
                                    1.0F), 16.0F);
                            TextComponents.StyledText(emptyText, TypeScale.Sm, null, mutedValue, false, emptyModifier, null, 0, false, null, null, composer1, 196656, 0, 2004);
                        } else {
                            composer1.U(-2052960152);
                        }
                        composer1.q(false);
                        int size = list.size();
                        int index = 0;
                        int i = 0;
                        while (i < size) {
                            Object item = list.get(i);
                            i++;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                AppHelpers.throwIndexOverflow();
                                throw null;
                            }
                            Drill drill = (Drill) item;
                            // A FillSpacer goes before every drill except the first, so four
                            // drills give three spacers.
                            if (index > 0) {
                                composer1.U(953480370);
                                ListSpacers.FillSpacer(null, composer1, 0);
                            } else {
                                composer1.U(-509952196);
                            }
                            composer1.q(false);
                            // Both checks run because of the non-short-circuit |. The handler is
                            // rebuilt when either the screen state or the drill reports a change.
                            boolean changed = composer1.h(screenState) | composer1.j(drill);
                            Object rememberedValue = composer1.I();
                            if (changed || rememberedValue == emptyMarker) {
                                rememberedValue = new DrillSelectAction(screenState, drill, 3);
                                composer1.d0(rememberedValue);
                            }
                            DrillListKt.DrillRow(drill, (Function0) rememberedValue, composer1, 0);
                            index = nextIndex;
                        }
                    } else {
                        composer1.O();
                    }
                    return unit;
                }
            case 14:
                {
                    G0.a0_2 mutableState = (G0.a0_2) payloadValue;
                    QuickTimerPrefs prefs = (QuickTimerPrefs) stateValue;
                    o0.x_2 boxScope = (o0.x_2) scope;
                    G0.q_2 composer1 = (G0.q_2) composer;
                    int flags = (Integer) changedRaw;
                    F3.k_2.e(boxScope, "$this$ListGroup");
                    if (composer1.L(flags & 1, (flags & 0x11) != 16)) {
                        // Case 14 draws two switches: the first is bound to mutableState, and the
                        // second to an audio preference in prefs.
                        String label = BaseDecoder.localizedString("Get-ready countdown");
                        String hint = BaseDecoder.localizedString("5 seconds to get in position");
                        // The value is unboxed from Boolean, so a null held in mutableState would
                        // throw a NullPointerException here.
                        boolean checked = (Boolean) mutableState.getValue();
                        boolean changed = composer1.h(mutableState);
                        Object rememberedValue = composer1.I();
                        if (changed || rememberedValue == emptyMarker) {
                            // StateSetter(mutableState, 13) is rebuilt only when
                            // composer1.h(mutableState) returns true or the marker is found.
                            rememberedValue = new StateSetter(mutableState, 13);
                            composer1.d0(rememberedValue);
                        }
                        UiHelpers.LabeledSwitch(label, hint, checked, (Function1) rememberedValue, false, TrainerUiKt.defaultPadding(), composer1, 0);
                        ListSpacers.FillSpacer(null, composer1, 0);
                        String label2 = BaseDecoder.localizedString("Audio cues");
                        String hint2 = BaseDecoder.localizedString("Whistle at each switch · voice “Go” / “Rest”");
                        // The audio switch reads DrillCards.audioProperties[0] from prefs, and its
                        // toggle is PreferenceToggle(prefs, 0).
                        boolean audioChecked = prefs.getValue(DrillCards.audioProperties[0]);
                        boolean changed2 = composer1.h(prefs);
                        Object rememberedValue2 = composer1.I();
                        if (changed2 || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new PreferenceToggle(prefs, 0);
                            composer1.d0(rememberedValue2);
                        }
                        UiHelpers.LabeledSwitch(label2, hint2, audioChecked, (Function1) rememberedValue2, false, TrainerUiKt.defaultPadding(), composer1, 0);
                    } else {
                        composer1.O();
                    }
                    return unit;
                }
            case 15:
                return renderShownGroup(scope, composer, changedRaw);
            // Reached for every caseId not listed above, negatives included. Both captured values
            // must be QuickTimerPrefs, and each switch reads and toggles only its own object.
            default:
                {
                    QuickTimerPrefs prefsA = (QuickTimerPrefs) payloadValue;
                    QuickTimerPrefs prefsB = (QuickTimerPrefs) stateValue;
                    o0.x_2 boxScope = (o0.x_2) scope;
                    G0.q_2 composer1 = (G0.q_2) composer;
                    int flags = (Integer) changedRaw;
                    F3.k_2.e(boxScope, "$this$ListGroup");
                    if (composer1.L(flags & 1, (flags & 0x11) != 16)) {
                        String label = BaseDecoder.localizedString("Countdown beeps");
                        String hint = BaseDecoder.localizedString("3 · 2 · 1 before the end");
                        kotlin.reflect.KProperty[] keys = QuickTimerKt.preferenceKeys;
                        // The beep switch reads keys[0] from prefsA, and the voice switch below
                        // reads keys[1] from prefsB. Toggles 1 and 2 correspond to them.
                        boolean checked = prefsA.getValue(keys[0]);
                        boolean changed = composer1.h(prefsA);
                        Object rememberedValue = composer1.I();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new PreferenceToggle(prefsA, 1);
                            composer1.d0(rememberedValue);
                        }
                        UiHelpers.LabeledSwitch(label, hint, checked, (Function1) rememberedValue, false, TrainerUiKt.defaultPadding(), composer1, 0);
                        // A single FillSpacer separates the two switches, as in case 14.
                        ListSpacers.FillSpacer(null, composer1, 0);
                        String label2 = BaseDecoder.localizedString("Voice cues");
                        String hint2 = BaseDecoder.localizedString("“Halfway” and “Time”");
                        boolean voiceChecked = prefsB.getValue(keys[1]);
                        boolean changed2 = composer1.h(prefsB);
                        Object rememberedValue2 = composer1.I();
                        if (changed2 || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new PreferenceToggle(prefsB, 2);
                            composer1.d0(rememberedValue2);
                        }
                        UiHelpers.LabeledSwitch(label2, hint2, voiceChecked, (Function1) rememberedValue2, false, TrainerUiKt.defaultPadding(), composer1, 0);
                    } else {
                        composer1.O();
                    }
                    return unit;
                }
        }
    }
}
