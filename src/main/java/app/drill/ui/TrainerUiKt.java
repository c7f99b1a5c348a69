/*
 * Shared composables and helpers for the drill screens: pickers, an icon badge, effects tied to
 * the current View and to a changing key, an options card and a weekly-practice progress card,
 * plus padding and tag modifiers. Each composable computes change bits from its arguments. It then
 * either skips its body via composer.O() when composer.L rejects them, or emits nodes. Finally, it
 * hands its arguments to the scope from composer.s() when there is one. rememberCached backs a
 * process-wide cache of QuickTimerPrefs keyed by string, which several alias methods at the end
 * reach.
 */
package app.drill.ui;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.clip.util.AppHelpers;
import app.coach.CardContentLambda;
import app.coach.ScreenContent;
import app.coach.SectionComposableLambda;
import app.coach.SemanticsSetter;
import app.dashboard.ActionReducer;
import app.dashboard.SemanticsEffect;
import app.forms.Brand;
import app.forms.ColorPalette;
import app.forms.StatusColors;
import app.forms.TabBarComposables;
import app.forms.TextComponents;
import app.internal.BaseDecoder;
import app.main.screens.Providers;
import app.practice.ButtonHelpers;
import app.storage.KeyValueStore;
import app.remote.AppState;
import app.remote.SupervisorSession;
import app.session2.ComposableContent;
import app.session2.SlotLambda;
import app.support.UiHelpers;
import app.sync.TaggedLambda;
import app.theme.TypeScale;

import java.io.Serializable;
import java.time.Instant;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class TrainerUiKt {

    /**
     * Process-wide map from key to QuickTimerPrefs. rememberCached fills it, and nothing in this
     * file removes entries, so each key keeps one instance for as long as the class is loaded.
     */
    public static final HashMap cache = new HashMap<>();

    /** The same map under the name other files read it by (touching it loads this class). */
    public static final HashMap lookupTable = cache;

    /** rememberCached under its other name. */
    public static final QuickTimerPrefs cache(String key, G0.q_2 composer, int changed, int defaults) {
        return rememberCached(key, composer, changed, defaults);
    }

    public static final void OptionsSelector(List options, Object selection,
            Function1 onSelectionChange, boolean alignTop, S0.p_2 modifier, G0.q_2 composer,
            int changed, int defaults) {
        F3.k_2.e(options, "options");
        F3.k_2.e(onSelectionChange, "onSelectionChange");
        composer.V(1269277029);
        // Packs one bit pair per argument from composer.j or composer.h onto the caller's changed
        // bits: 4 or 2 for options, 32 or 16 for selection, and 256 or 128 for the callback.
        int dirty = (composer.j(options) ? 4 : 2) | changed | (composer.h(selection) ? 32 : 16)
                | (composer.j(onSelectionChange) ? 256 : 128);
        int alignTopDefault = defaults & 8;
        // Bit 8 in defaults means alignTop was not supplied; its bits are then forced, and it
        // falls back to false further down.
        if (alignTopDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(alignTop) ? 2048 : 1024;
        }
        int dirtyAll = dirty | 0x6000;
        S0.p_2 usedModifier;
        if (composer.L(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (alignTopDefault != 0) {
                alignTop = false;
            }
            Brand brand = (Brand) composer.l(TabBarComposables.LocalTabBarStyle);
            S0.m_2 companion = S0.m_2.a;
            S0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            app.layout.O_2 arrangement = o0.k_2.a;
            // Lays the options out at full width with two 8-unit spacings. alignTop chooses
            // between S0.c_2.X and S0.c_2.Y. The options are drawn by a ScreenContent that holds
            // the list, the selection, the callback and the brand style.
            o0.c_2.b(fillWidth, o0.k_2.h(8.0F, alignTop ? S0.c_2.X : S0.c_2.Y), o0.k_2.g(8.0F), null, 0, 0,
                    O0.k_2.d(1252523722, new ScreenContent(options, selection, onSelectionChange, brand, 19), composer),
                    composer, 1573248);
            usedModifier = companion;
        } else {
            composer.O();
            usedModifier = modifier;
        }
        G0.u0_2 scope = composer.s();
        // composer.s() may return null; only a non-null scope receives a ComposableContent
        // carrying these arguments.
        if (scope != null) {
            scope.d = new ComposableContent(options, selection, onSelectionChange, alignTop, usedModifier, changed,
                    defaults, 4);
        }
    }

    public static final void ViewHost(int changed, G0.q_2 composer) {
        composer.V(182163456);
        // The second check given to composer.L is simply changed != 0, since this composable takes
        // no arguments of its own to compare.
        if (composer.L(changed & 1, changed != 0)) {
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            Boolean enabled = (Boolean) composer.l(ButtonHelpers.LocalButtonEnabled);
            boolean enabledValue = enabled;
            boolean inputsChanged = composer.i(enabledValue) | composer.j(view);
            Object effect = composer.I();
            // The SemanticsEffect is rebuilt when the enabled flag or the View differ from the
            // stored ones, or when nothing is stored yet.
            if (inputsChanged || effect == G0.l_2.a) {
                effect = new SemanticsEffect(enabledValue, view, 2);
                composer.d0(effect);
            }
            G0.b_2.d(view, enabled, (Function1) effect, composer);
        } else {
            composer.O();
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionReducer(changed, 16);
        }
    }

    public static final void TimedLabel(String icon, long background, long tint, S0.p_2 modifier,
            G0.q_2 composer, int changed) {
        composer.V(-1791169410);
        // Only tint is compared: its 256/128 bit pair is added unless the caller already set those
        // bits, and 0xc00 is always added.
        int dirty = ((changed & 0x180) == 0 ? (composer.g(tint) ? 256 : 128) | changed : changed) | 0xc00;
        S0.p_2 usedModifier;
        if (composer.L(dirty & 1, (dirty & 0x493) != 1170)) {
            usedModifier = S0.m_2.a;
            S0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(usedModifier, 1.0F);
            Object semanticsBlock = composer.I();
            // No inputs feed this semantics block, so the NotificationMapper is created once and
            // reused on every later pass.
            if (semanticsBlock == G0.l_2.a) {
                semanticsBlock = new NotificationMapper(5);
                composer.d0(semanticsBlock);
            }
            S0.p_2 semantics = z1.j_2.a(fillWidth, (Function1) semanticsBlock);
            S0.h_2 center = S0.c_2.P;
            // Outer box node
            p1.G_2 outerPolicy = o0.p_2.d(center, false);
            int outerKey = composer.P;
            G0.o0_2 outerLocals = composer.n();
            S0.p_2 outerModifier = S0.a_2.c(composer, semantics);
            r1.i_2 constructor = r1.j_2.b;
            // Each node is opened with W(). It is then created through the constructor when
            // composer.O is true, or reused via g0() otherwise, before its measure policy, locals,
            // composite key and modifier are set in that order.
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            r1.h_2 setMeasurePolicy = r1.j_2.f;
            G0.b_2.t(setMeasurePolicy, composer, outerPolicy);
            r1.h_2 setLocals = r1.j_2.e;
            G0.b_2.t(setLocals, composer, outerLocals);
            r1.h_2 setCompositeKey = r1.j_2.g;
            // The composite key is written only on insertion or when the stored key differs, so an
            // unchanged node skips that update.
            if (composer.O || !F3.k_2.a(composer.I(), outerKey)) {
                A0.a_2.q(outerKey, composer, outerKey, setCompositeKey);
            }
            r1.h_2 setModifier = r1.j_2.d;
            G0.b_2.t(setModifier, composer, outerModifier);
            // Inner 56dp box with the background colour
            S0.p_2 innerBackground = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.d_2.g(usedModifier, 56), background, s0.e_2.a);
            p1.G_2 innerPolicy = o0.p_2.d(center, false);
            int innerKey = composer.P;
            G0.o0_2 innerLocals = composer.n();
            S0.p_2 innerModifier = S0.a_2.c(composer, innerBackground);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            G0.b_2.t(setMeasurePolicy, composer, innerPolicy);
            G0.b_2.t(setLocals, composer, innerLocals);
            if (composer.O || !F3.k_2.a(composer.I(), innerKey)) {
                A0.a_2.q(innerKey, composer, innerKey, setCompositeKey);
            }
            G0.b_2.t(setModifier, composer, innerModifier);
            // Draws the icon at size 24 in the tint, forwarding only the tint's change bits; the
            // 256/128 pair lies inside 0x380.
            AppHelpers.namedIcon(icon, 24, tint, null, null, composer, 0x36 | dirty & 0x380, 24);
            // These two calls close the inner box and then the outer one, pairing with the two W()
            // calls above.
            composer.q(true);
            composer.q(true);
        } else {
            composer.O();
            usedModifier = modifier;
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            // The scope gets the original changed value, not the dirty bits computed here.
            scope.d = new DrillTextLambda(icon, background, tint, usedModifier, changed);
        }
    }

    public static final void StateEffect(HapticStrength hapticStrength, Serializable key, boolean enabled,
            G0.q_2 composer, int changed, int defaults) {
        composer.V(1070461827);
        int dirty = (composer.j(key) ? 32 : 16) | changed;
        int enabledDefault = defaults & 4;
        int dirtyAll;
        // Bit 4 in defaults means enabled was not supplied; enabled then becomes true further
        // down, and its bits are fixed at 0x180.
        if (enabledDefault != 0) {
            dirtyAll = dirty | 0x180;
        } else {
            dirtyAll = dirty | (composer.i(enabled) ? 256 : 128);
        }
        boolean enabledUnchanged = false;
        if (composer.L(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            h1.a_2 haptics = (h1.a_2) composer.l(s1.h0_2.l);
            Object stored = composer.I();
            G0.V_2 empty = G0.l_2.a;
            // Created once from the first key seen and kept across passes; AnnounceCueSuspend
            // receives it alongside the current key.
            if (stored == empty) {
                stored = G0.b_2.p(key);
                composer.d0(stored);
            }
            G0.a0_2 previousKey = (G0.a0_2) stored;
            // The enabled part is true only when its bit pair equals 256, that is, when
            // composer.i(enabled) returned true. A defaulted enabled sets 0x180, which masks to
            // 384, so it never forces a rebuild. A change of key or haptics also rebuilds the
            // effect.
            boolean inputsChanged = composer.j(key) | ((dirtyAll & 0x380) == 256 ? true : enabledUnchanged)
                    | composer.j(haptics);
            Object effect = composer.I();
            if (inputsChanged || effect == empty) {
                AnnounceCueSuspend body = new AnnounceCueSuspend(key, enabled, haptics, hapticStrength, previousKey, null);
                composer.d0(body);
                effect = body;
            }
            G0.b_2.f((Function2) effect, composer, key);
        } else {
            composer.O();
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchLambda(hapticStrength, key, enabled, changed, defaults);
        }
    }

    public static final void OptionsCard(List options, S0.p_2 modifier, G0.q_2 composer, int changed) {
        composer.V(-92952815);
        // options supplies its own bit pair, and 0x30 is always set.
        int dirty = (composer.j(options) ? 4 : 2) | changed | 0x30;
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            O0.e_2 content = O0.k_2.d(1875065356, new CardContentLambda(2, options), composer);
            S0.m_2 companion = S0.m_2.a;
            UiHelpers.IconTextRow(companion, content, composer, 54, 0);
            modifier = companion;
        } else {
            composer.O();
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionComposableLambda(options, modifier, changed, 1);
        }
    }

    public static final void PracticeProgressCard(S0.p_2 modifier, G0.q_2 composer, int changed) {
        composer.V(149632975);
        int dirty = changed | 6;
        S0.p_2 usedModifier;
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            Brand brand = (Brand) composer.l(TabBarComposables.LocalTabBarStyle);
            // Reads the app state and the current time from the session clock each time the body
            // runs, so the summary is recomputed on every such pass.
            WeekGoalProgress progress = buildPracticeSummary((AppState) composer.l(Providers.LocalState),
                    (Instant) ((SupervisorSession) composer.l(Providers.LocalStore)).clock.invoke());
            s0.d_2 shape = s0.e_2.a(12.0F);
            S0.m_2 companion = S0.m_2.a;
            S0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            // Outer box node
            p1.G_2 boxPolicy = o0.p_2.d(S0.c_2.P, false);
            int boxKey = composer.P;
            G0.o0_2 boxLocals = composer.n();
            S0.p_2 boxModifier = S0.a_2.c(composer, fillWidth);
            r1.i_2 constructor = r1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            r1.h_2 setMeasurePolicy = r1.j_2.f;
            G0.b_2.t(setMeasurePolicy, composer, boxPolicy);
            r1.h_2 setLocals = r1.j_2.e;
            G0.b_2.t(setLocals, composer, boxLocals);
            r1.h_2 setCompositeKey = r1.j_2.g;
            if (composer.O || !F3.k_2.a(composer.I(), boxKey)) {
                A0.a_2.q(boxKey, composer, boxKey, setCompositeKey);
            }
            r1.h_2 setModifier = r1.j_2.d;
            G0.b_2.t(setModifier, composer, boxModifier);
            // The card is drawn in the lightest-gray colour with the 12-unit shape. It is then
            // wrapped by N2.u_2.k with the success colour and padded by 16 and 12.
            S0.p_2 card = androidx.compose.foundation.a_2.a(AppHelpers.shadowExtraSmall(companion, 12.0F),
                    ColorPalette.lightestGray, shape);
            S0.p_2 padded = androidx.compose.foundation.layout.c_2.f(
                    N2.u_2.k(1, StatusColors.successColor, card, shape), 16.0F, 12.0F);
            boolean progressChanged = composer.h(progress);
            Object semanticsBlock = composer.I();
            // The semantics block is rebuilt only when composer.h reports a different progress
            // value, or when nothing is stored yet.
            if (progressChanged || semanticsBlock == G0.l_2.a) {
                semanticsBlock = new TaggedLambda(16, progress);
                composer.d0(semanticsBlock);
            }
            S0.p_2 semantics = z1.j_2.a(padded, (Function1) semanticsBlock);
            // Row node with 12dp spacing
            o0.i0_2 rowPolicy = o0.g0_2.a(o0.k_2.g(12.0F), S0.c_2.V, composer, 54);
            int rowKey = composer.P;
            G0.o0_2 rowLocals = composer.n();
            S0.p_2 rowModifier = S0.a_2.c(composer, semantics);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            G0.b_2.t(setMeasurePolicy, composer, rowPolicy);
            G0.b_2.t(setLocals, composer, rowLocals);
            if (composer.O || !F3.k_2.a(composer.I(), rowKey)) {
                A0.a_2.q(rowKey, composer, rowKey, setCompositeKey);
            }
            G0.b_2.t(setModifier, composer, rowModifier);
            AppHelpers.namedIcon("flag", 18, brand.accent, null, null, composer, 54, 24);
            String label = progress.label;
            G1.u_2 weight = G1.u_2.R;
            if (!(1.0F > 0.0)) {
                p0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill false lets the label take the width left over after the flag icon
            // and the progress dots.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
            TextComponents.SizedText(label, TypeScale.Sm, weight, null, false, element, null, 0, false, null, null,
                    composer, 432, 0, 2008);
            // Shows days out of goal; buildPracticeSummary has already capped days at goal.
            AppHelpers.progressDots(progress.goal, progress.days, false, null, null, composer, 0, 28);
            composer.q(true);
            composer.q(true);
            usedModifier = companion;
        } else {
            composer.O();
            usedModifier = modifier;
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SlotLambda(usedModifier, changed, 1);
        }
    }

    public static final S0.p_2 defaultPadding() {
        // Applies the same 16 and 12 padding that the progress card uses inside its card.
        return androidx.compose.foundation.layout.c_2.f(S0.m_2.a, 16.0F, 12.0F);
    }

    public static final S0.p_2 withTag(S0.p_2 modifier, String tag) {
        F3.k_2.e(modifier, "<this>");
        // A null or empty tag leaves the modifier untouched; any other tag adds semantics through
        // a SemanticsSetter with tag 18.
        return tag != null && tag.length() != 0 ? z1.j_2.b(modifier, false, new SemanticsSetter(tag, 18)) : modifier;
    }

    public static final WeekGoalProgress buildPracticeSummary(AppState state, Instant now) {
        F3.k_2.e(state, "state");
        F3.k_2.e(now, "now");
        int weeklyGoalDays = state.weeklyGoalDays;
        String activePlayerId = state.activePlayerId;
        // Clamps the count to the goal, and the count is zero when there is no active player. For
        // example, a goal of 3 with 5 counted days gives 3, shown as "3 of 3 practice days".
        int practiceDays = Math.min(weeklyGoalDays,
                activePlayerId != null ? state.countWeeklyPracticeDays(activePlayerId, now) : 0);
        return new WeekGoalProgress(practiceDays, weeklyGoalDays,
                BaseDecoder.localizedString("%@ of %@ practice days", practiceDays, weeklyGoalDays));
    }

    public static final QuickTimerPrefs rememberCached(String key, G0.q_2 composer, int changed, int defaults) {
        F3.k_2.e(key, "key");
        // Bit 2 in defaults becomes the third argument of a new QuickTimerPrefs; it has no effect
        // when the key is already cached.
        boolean isDefault = (defaults & 2) != 0;
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // Is 1 when composer.h(key) is consulted and returns true, which happens only if (changed
        // & 0xe) ^ 6 exceeds 4. It is also 1 when (changed & 6) equals 4.
        int keyChanged = (changed & 0xe ^ 6) > 4 && composer.h(key) || (changed & 6) == 4 ? 1 : 0;
        Object remembered = composer.I();
        // Consults the shared map only on the first pass or after a key change; otherwise the
        // remembered instance is returned without touching the map.
        if (keyChanged != 0 || remembered == G0.l_2.a) {
            HashMap map = TrainerUiKt.cache;
            Object preferenceState = map.get(key);
            if (preferenceState == null) {
                // The store is built from the application context, so the cached entry does not
                // receive the composition's own Context.
                Context applicationContext = context.getApplicationContext();
                F3.k_2.d(applicationContext, "getApplicationContext(...)");
                KeyValueStore source = new KeyValueStore(applicationContext);
                preferenceState = new QuickTimerPrefs(source, key, isDefault);
                // Later calls with the same key, from any screen, get this same instance: two
                // calls with "a" return one object, while "b" creates another.
                map.put(key, preferenceState);
            }
            remembered = (QuickTimerPrefs) preferenceState;
            composer.d0(remembered);
        }
        return (QuickTimerPrefs) remembered;
    }

    // The names the screens call these composables by; each hands on to the one above.

    /** OptionsSelector under the name the session screens call it. */
    public static final void optionPicker(List options, Object selection, Function1 onSelectionChange, boolean alignTop,
            S0.p_2 modifier, G0.q_2 composer, int changed, int defaults) {
        OptionsSelector(options, selection, onSelectionChange, alignTop, modifier, composer, changed, defaults);
    }

    /** OptionsSelector under the name the coach screens call it for the skill groups. */
    public static final void groupPicker(List options, Object selection, Function1 onSelectionChange, boolean alignTop,
            S0.p_2 modifier, G0.q_2 composer, int changed, int defaults) {
        OptionsSelector(options, selection, onSelectionChange, alignTop, modifier, composer, changed, defaults);
    }

    /** TimedLabel under the name the coach screens call it. */
    public static final void badge(String icon, long background, long tint, S0.p_2 modifier, G0.q_2 composer, int changed) {
        TimedLabel(icon, background, tint, modifier, composer, changed);
    }

    /** ViewHost under the name the trainers call it. */
    public static final void screenEffect(int changed, G0.q_2 composer) {
        ViewHost(changed, composer);
    }

    /** StateEffect under the name the trainers call it. */
    public static final void hapticOnChange(HapticStrength hapticStrength, Serializable key, boolean enabled,
            G0.q_2 composer, int changed, int defaults) {
        StateEffect(hapticStrength, key, enabled, composer, changed, defaults);
    }

    /** OptionsCard under the name the coach screens call it. */
    public static final void summaryList(List options, S0.p_2 modifier, G0.q_2 composer, int changed) {
        OptionsCard(options, modifier, composer, changed);
    }

    /** A full-width 1 dp rule in the divider colour, as the coach screens separate their sections. */
    public static final void separator(S0.p_2 modifier, G0.q_2 composer, int changed) {
        AppHelpers.divider(app.forms.BorderColors.divider, 1.0F, modifier, composer, changed);
    }

    /** rememberCached under the name the home screen calls it (a stored flag per key). */
    public static final QuickTimerPrefs rememberStoredFlag(String key, G0.q_2 composer, int changed, int defaults) {
        return rememberCached(key, composer, changed, defaults);
    }
}
