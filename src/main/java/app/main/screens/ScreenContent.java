/*
 * Lets one Function2 class draw any of 29 screen fragments, picked by kind, from two captured
 * values plus the composer and flags passed to invoke. Most branches take one of two shapes. A
 * forwarder casts first and second and hands them to one UI function with a fixed value from
 * G0.b_2.v. A guarded body runs only when composer.L accepts the flags and otherwise calls only
 * composer.O. Guarded bodies reuse the handler object read from composer.I unless a keyed input
 * changed or the read equals G0.l_2.a, and in that case they pass a newly built one to
 * composer.d0.
 */
package app.main.screens;

import B.Q_2;

import G0.U0_2;
import G0.V_2;
import G0.a0_2;
import G0.h0_2;
import G0.o0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.JoinCodeUi;
import app.auth.NavigationActions;
import app.auth.OnboardingScreensKt;
import app.auth.PinPadKt;
import app.auth.RefreshAction;
import app.auth.BackNavigationLambda;
import app.backend.ActionButtonKt;
import app.clip.util.AppHelpers;
import app.coach.AppActionRunnable;
import app.coach.ClipActionHandler;
import app.coach.ClipRecorder;
import app.coach.FeedbackScreens;
import app.coach.PlayerOptionsLambda;
import app.coach.CoachComponentsKt;
import app.coach.ReviewScreensKt2;
import app.coach.SemanticsSetter;
import app.dashboard.DashboardScreensKt;
import app.drill.ui.DrillListKt;
import app.drill.ui.PracticeScreensKt;
import app.drill.ui.StatsPeriod;
import app.flow.LocaleUtil;
import app.forms.Brand;
import app.forms.BrandPalette;
import app.forms.ButtonVariant;
import app.forms.ColorGroup;
import app.forms.TabBarComposables;
import app.internal.BaseDecoder;
import app.model.FifteenPlus;
import app.model.Kind;
import app.model.PlayerAge;
import app.model.PlayerAvatar;
import app.model.Years;
import app.practice.LegalPage;
import app.practice.PracticeScreenState;
import app.remote.AppState;
import app.remote.SupervisorSession;
import app.settings.RoleMode;
import app.support.UiHelpers;

import com.dalvinex.core.CoachSkillInfo;
import com.dalvinex.core.Drill;
import com.dalvinex.core.model.Clip;
import com.dalvinex.core.model.Device;
import com.dalvinex.core.model.Feedback;
import com.dalvinex.core.model.Player;
import com.dalvinex.core.model.PlayerAge$Companion;
import com.dalvinex.core.store.JoinCodeRecord;

import java.time.Instant;
import java.util.Iterator;
import java.util.Set;

import app.layout.g0_2;
import app.layout.i0_2;

import r3.y_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Each instance fixes kind and its two captured values at construction, and invoke casts them on
 * every call, so the types passed in must match the case that kind selects.
 */
public final class ScreenContent implements Function2 {
    /**
     * Values 0 to 27 have their own case, and any other value, negatives included, runs the
     * default Brand branch; a mismatched kind fails with ClassCastException only when invoke runs.
     */
    public final int kind;
    /**
     * Meaning depends on kind: a state holder, a model object such as Clip or Drill, a title
     * string or a callback; the cast in invoke is the only check.
     */
    public final Object first;
    public final Object second;

    // The leading argument is accepted but not stored.
    public ScreenContent(int unused, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The screen state comes first in the parameter list yet is stored in second, while the Object
     * argument goes to first; cases 0, 6, 8, 12, 13, 15, 17 and 19 read PracticeScreenState from
     * second.
     */
    public ScreenContent(PracticeScreenState practiceScreenState, Object first, int kind) {
        this.kind = kind;
        this.second = practiceScreenState;
        this.first = first;
    }

    /**
     * first and second are stored in argument order.
     */
    public ScreenContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // These locals serve several cases: baseModifier starts the modifiers in cases 9, 10 and
        // 21, empty is the sentinel compared against the value read from composer.I, and unit is
        // what every branch returns.
        S0.m_2 baseModifier = S0.m_2.a;
        V_2 empty = G0.l_2.a;
        // Never reassigned, so the ternaries in case 0 and the default reduce to (flags & 3) != 2.
        boolean alwaysFalse = false;
        Unit unit = y_2.a;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.kind) {
            case 0: {
                AppState appState = (AppState) firstValue;
                PracticeScreenState practiceScreenState = (PracticeScreenState) secondValue;
                G0.q_2 composer = (G0.q_2) composerArg;
                int flags = (Integer) flagsArg;
                // composer.L gets the low bit of flags and whether the low two bits differ from 2.
                // For flags = 2 that test is false because 2 & 3 == 2, and for flags = 3 it is
                // true. When L returns false, only composer.O runs.
                if (composer.L(flags & 1, (flags & 3) != 2 ? true : alwaysFalse)) {
                    // The theme takes its role mode from appState, and the inner content is built
                    // by O0.k_2.d from a ScreenContentLambda over the practice screen state.
                    TabBarComposables.RoleTheme(appState.roleMode, O0.k_2.d(337894605, new ScreenContentLambda(practiceScreenState, 1), composer), composer, 48);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 1: {
                Clip clip = (Clip) firstValue;
                Player player = (Player) secondValue;
                G0.q_2 composer = (G0.q_2) composerArg;
                ((Integer) flagsArg).getClass();
                // The incoming flags are only cast and null-checked through getClass on the line
                // above. The callee gets a fixed value from G0.b_2.v rather than anything derived
                // from the flags, and the same holds for every forwarding case below.
                ReviewScreensKt2.ShowClipUploadPanel(clip, player, composer, G0.b_2.v(1));
                return unit;
            }
            case 2: {
                Q_2 content = (Q_2) firstValue;
                S0.p_2 modifier = (S0.p_2) secondValue;
                G0.q_2 composer = (G0.q_2) composerArg;
                ((Integer) flagsArg).getClass();
                // Here G0.b_2.v gets 49, not 1. The constant differs per callee: case 25 passes 55
                // and case 27 passes 49.
                ReviewScreensKt2.ShowVideoSurface(content, modifier, composer, G0.b_2.v(49));
                return unit;
            }
            case 3: {
                Drill drill = (Drill) firstValue;
                Feedback feedback = (Feedback) secondValue;
                G0.q_2 composer = (G0.q_2) composerArg;
                ((Integer) flagsArg).getClass();
                FeedbackScreens.showDrillDemo(drill, feedback, composer, G0.b_2.v(1));
                return unit;
            }
            case 4: {
                Feedback feedback = (Feedback) firstValue;
                Function0 action = (Function0) secondValue;
                G0.q_2 composer = (G0.q_2) composerArg;
                ((Integer) flagsArg).getClass();
                CoachComponentsKt.showFeedbackItem(feedback, action, composer, G0.b_2.v(1));
                return unit;
            }
            case 5: {
                CoachSkillInfo coachSkillInfo = (CoachSkillInfo) firstValue;
                Function0 action = (Function0) secondValue;
                G0.q_2 composer = (G0.q_2) composerArg;
                ((Integer) flagsArg).getClass();
                CoachComponentsKt.showSkillCard(coachSkillInfo, action, composer, G0.b_2.v(1));
                return unit;
            }
            case 6: {
                PracticeScreenState practiceScreenState = (PracticeScreenState) secondValue;
                a0_2 optionsState = (a0_2) firstValue;
                G0.q_2 composer = (G0.q_2) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.L(flags & 1, (flags & 3) != 2)) {
                    // Fixed labels in this class go through BaseDecoder.localizedString before
                    // display.
                    String title = BaseDecoder.localizedString("Quick Timer");
                    boolean changed = composer.h(practiceScreenState);
                    Object remembered = composer.I();
                    // A new ActionLambda is built only when composer.h reports that
                    // practiceScreenState changed or the read value is the sentinel empty; the new
                    // object goes to composer.d0.
                    if (changed || remembered == empty) {
                        remembered = new ActionLambda(practiceScreenState, 15);
                        composer.d0(remembered);
                    }
                    // The bar gets the remembered handler as its Function0 argument and a slot
                    // built by O0.k_2.d around PlayerOptionsLambda, which receives the options
                    // state held in first.
                    UiHelpers.TopBar(title, null, false, (Function0) remembered, null, O0.k_2.d(-808123407, new PlayerOptionsLambda(optionsState, 0), composer), composer, 196608, 22);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 7: {
                ClipRecorder clipRecorder = (ClipRecorder) firstValue;
                S0.p_2 modifier = (S0.p_2) secondValue;
                G0.q_2 composer = (G0.q_2) composerArg;
                ((Integer) flagsArg).getClass();
                ReviewScreensKt2.ShowCameraViewfinder(clipRecorder, modifier, composer, G0.b_2.v(1));
                return unit;
            }
            case 8: {
                Kind screenKind = (Kind) firstValue;
                PracticeScreenState practiceScreenState = (PracticeScreenState) secondValue;
                G0.q_2 composer = (G0.q_2) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.L(flags & 1, (flags & 3) != 2)) {
                    // The title comes from the Kind value in first, so each kind supplies its own
                    // text.
                    String title = screenKind.title();
                    boolean changed = composer.h(practiceScreenState);
                    Object remembered = composer.I();
                    if (changed || remembered == empty) {
                        // Same pattern as case 6, keyed only on practiceScreenState, but
                        // ActionLambda gets selector 17 instead of 15.
                        remembered = new ActionLambda(practiceScreenState, 17);
                        composer.d0(remembered);
                    }
                    UiHelpers.TopBar(title, null, false, (Function0) remembered, null, null, composer, 0, 54);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 9: {
                String label = (String) firstValue;
                U0_2 selectedKind = (a0_2) secondValue;
                G0.q_2 composer = (G0.q_2) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.L(flags & 1, (flags & 3) != 2)) {
                    // The measure policy comes from g0_2.a with 12.0F passed through o0.k_2.g;
                    // case 10 builds the same structure with 8.0F.
                    i0_2 measurePolicy = g0_2.a(o0.k_2.g(12.0F), S0.c_2.U, composer, 6);
                    int keyHash = composer.P;
                    o0_2 locals = composer.n();
                    S0.p_2 modifier = S0.a_2.c(composer, baseModifier);
                    r1.k_2.K.getClass();
                    r1.i_2 constructor = r1.j_2.b;
                    // The container is built inline. composer.W comes first. composer.m with the
                    // constructor runs when composer.O is set, and composer.g0 otherwise. The
                    // measure policy, locals and modifier are then stored through G0.b_2.t, and
                    // the key hash is written only when composer.O is set or the stored value
                    // differs from composer.P.
                    composer.W();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.g0();
                    }
                    G0.b_2.t(r1.j_2.f, composer, measurePolicy);
                    G0.b_2.t(r1.j_2.e, composer, locals);
                    r1.h_2 setKeyHash = r1.j_2.g;
                    if (composer.O || !F3.k_2.a(composer.I(), keyHash)) {
                        A0.a_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    G0.b_2.t(r1.j_2.d, composer, modifier);
                    composer.U(-1843649133);
                    // One badge per PlayerAvatar entry, in enum order; at most one entry, the one
                    // identical to selectedKind's current value, is marked selected.
                    for (PlayerAvatar playerKind : (Iterable<PlayerAvatar>) PlayerAvatar.entries) {
                        boolean selected = (PlayerAvatar) selectedKind.getValue() == playerKind;
                        // The key combines the state holder and the entry's ordinal, so each badge
                        // keeps its own ActionDispatcher, built with selector 12 and capturing
                        // both the avatar and selectedKind.
                        boolean changed = composer.h(selectedKind) | composer.f(playerKind.ordinal());
                        Object remembered = composer.I();
                        if (changed || remembered == empty) {
                            remembered = new ActionDispatcher(12, playerKind, selectedKind);
                            composer.d0(remembered);
                        }
                        OnboardingScreensKt.PlayerBadge(playerKind, label, selected, (Function0) remembered, composer, 0);
                    }
                    // composer.q(false) follows the loop that began after composer.U, and
                    // composer.q(true) follows the container begun with composer.W.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 10: {
                PlayerAge selectedAge = (PlayerAge) firstValue;
                h0_2 selectedIndex = (h0_2) secondValue;
                G0.q_2 composer = (G0.q_2) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.L(flags & 1, (flags & 3) != 2)) {
                    // The row modifier starts from baseModifier with 1.0F through d_2.c, before
                    // the same inline container steps as case 9.
                    S0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                    i0_2 measurePolicy = g0_2.a(o0.k_2.g(8.0F), S0.c_2.U, composer, 6);
                    int keyHash = composer.P;
                    o0_2 locals = composer.n();
                    S0.p_2 modifier = S0.a_2.c(composer, rowModifier);
                    r1.k_2.K.getClass();
                    r1.i_2 constructor = r1.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.g0();
                    }
                    G0.b_2.t(r1.j_2.f, composer, measurePolicy);
                    G0.b_2.t(r1.j_2.e, composer, locals);
                    r1.h_2 setKeyHash = r1.j_2.g;
                    if (composer.O || !F3.k_2.a(composer.I(), keyHash)) {
                        A0.a_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    G0.b_2.t(r1.j_2.d, composer, modifier);
                    composer.U(-1951248395);
                    PlayerAge.Companion.getClass();
                    // Ages come from PlayerAge$Companion.ages in iteration order, and index counts
                    // them from 0 to give each chip its position.
                    Iterator iterator = PlayerAge$Companion.ages.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // nextIndex is computed before this check, so index goes negative only
                        // after int overflow past Integer.MAX_VALUE. Then
                        // AppHelpers.throwIndexOverflow runs, and if it returns, throw null raises
                        // a NullPointerException.
                        if (index < 0) {
                            AppHelpers.throwIndexOverflow();
                            throw null;
                        }
                        PlayerAge age = (PlayerAge) next;
                        String label;
                        // A Years age passes its year count to the "%@" pattern; for example,
                        // Years holding 7 passes 7. FifteenPlus shows "15+" run through
                        // toPersianDigits. Any other PlayerAge subtype throws I2.c_2, so a new
                        // subtype needs a branch here.
                        if (age instanceof Years) {
                            age.getClass();
                            label = BaseDecoder.localizedString("%@", ((Years) age).years);
                        } else {
                            if (!age.equals(FifteenPlus.INSTANCE)) {
                                throw new I2.c_2();
                            }
                            label = LocaleUtil.instance.toPersianDigits("15+");
                        }
                        // selected comes from F3.k_2.a on the PlayerAge in first and this age,
                        // while the click handler below is keyed by index and captures
                        // selectedIndex.
                        boolean selected = F3.k_2.a(selectedAge, age);
                        if (!(1.0F > 0.0)) {
                            p0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Every chip gets a LayoutWeightElement of 1.0F with fill true, so the
                        // ages divide the row equally.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        boolean changed = composer.h(selectedIndex) | composer.f(index);
                        Object remembered = composer.I();
                        if (changed || remembered == empty) {
                            remembered = new RefreshAction(index, selectedIndex);
                            composer.d0(remembered);
                        }
                        // Every chip receives true as its third argument and 384 as its composer
                        // flags.
                        OnboardingScreensKt.SelectableChip(label, selected, true, weightElement, (Function0) remembered, composer, 384, 0);
                        index = nextIndex;
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 11: {
                JoinCodeRecord joinCodeRecord = (JoinCodeRecord) firstValue;
                Instant instant = (Instant) secondValue;
                G0.q_2 composer = (G0.q_2) composerArg;
                ((Integer) flagsArg).getClass();
                // The card receives the Instant from second, so the reference time is supplied by
                // whoever built this instance.
                JoinCodeUi.joinCodeCard(joinCodeRecord, instant, composer, G0.b_2.v(1));
                return unit;
            }
            case 12: {
                LegalPage legalPage = (LegalPage) firstValue;
                PracticeScreenState practiceScreenState = (PracticeScreenState) secondValue;
                G0.q_2 composer = (G0.q_2) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.L(flags & 1, (flags & 3) != 2)) {
                    // Ordinal 0 maps to "Privacy policy" and 1 to "Terms of use"; any further
                    // LegalPage constant throws I2.c_2, so new constants need a title here.
                    int ordinal = legalPage.ordinal();
                    String title;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new I2.c_2();
                        }
                        title = BaseDecoder.localizedString("Terms of use");
                    } else {
                        title = BaseDecoder.localizedString("Privacy policy");
                    }
                    boolean changed = composer.h(practiceScreenState);
                    Object remembered = composer.I();
                    if (changed || remembered == empty) {
                        remembered = new NavigationActions(practiceScreenState, 2);
                        composer.d0(remembered);
                    }
                    UiHelpers.TopBar(title, null, false, (Function0) remembered, null, null, composer, 0, 54);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 13: {
                PracticeScreenState practiceScreenState = (PracticeScreenState) secondValue;
                SupervisorSession supervisorSession = (SupervisorSession) firstValue;
                G0.q_2 composer = (G0.q_2) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.L(flags & 1, (flags & 3) != 2)) {
                    // Both the screen state and the session key the handler, through composer.h
                    // and composer.j respectively, so a change in either rebuilds
                    // BackNavigationLambda.
                    boolean changed = composer.h(practiceScreenState) | composer.j(supervisorSession);
                    Object remembered = composer.I();
                    if (changed || remembered == empty) {
                        remembered = new BackNavigationLambda(practiceScreenState, supervisorSession, 1);
                        composer.d0(remembered);
                    }
                    // A null title with 55 as the last argument; the titled bars in cases 8, 12
                    // and 17 pass 54, and case 15 matches this call.
                    UiHelpers.TopBar(null, null, false, (Function0) remembered, null, null, composer, 0, 55);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 14: {
                U0_2 pinState = (a0_2) firstValue;
                U0_2 errorState = (a0_2) secondValue;
                G0.q_2 composer = (G0.q_2) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.L(flags & 1, (flags & 3) != 2)) {
                    // Passes the number of characters entered so far with 6 as the second
                    // argument; with pinState holding "123" the call gets 3 and 6. pinState must
                    // hold a non-null String because length() is called on it.
                    PinPadKt.PinIndicator(((String) pinState.getValue()).length(), 6, composer, (Boolean) errorState.getValue());
                } else {
                    composer.O();
                }
                return unit;
            }
            case 15: {
                Function0 action = (Function0) firstValue;
                PracticeScreenState practiceScreenState = (PracticeScreenState) secondValue;
                G0.q_2 composer = (G0.q_2) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.L(flags & 1, (flags & 3) != 2)) {
                    // Keyed on both the captured Function0 and the screen state; ActionDispatcher
                    // with selector 16 receives both.
                    boolean changed = composer.h(action) | composer.h(practiceScreenState);
                    Object remembered = composer.I();
                    if (changed || remembered == empty) {
                        remembered = new ActionDispatcher(16, action, practiceScreenState);
                        composer.d0(remembered);
                    }
                    UiHelpers.TopBar(null, null, false, (Function0) remembered, null, null, composer, 0, 55);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 16: {
                Player player = (Player) firstValue;
                Function0 action = (Function0) secondValue;
                G0.q_2 composer = (G0.q_2) composerArg;
                ((Integer) flagsArg).getClass();
                OnboardingScreensKt.LastPracticedLine(player, action, composer, G0.b_2.v(1));
                return unit;
            }
            case 17: {
                String title = (String) firstValue;
                PracticeScreenState practiceScreenState = (PracticeScreenState) secondValue;
                G0.q_2 composer = (G0.q_2) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.L(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.h(practiceScreenState);
                    Object remembered = composer.I();
                    if (changed || remembered == empty) {
                        remembered = new NavigationActions(practiceScreenState, 18);
                        composer.d0(remembered);
                    }
                    UiHelpers.TopBar(title, null, false, (Function0) remembered, null, null, composer, 0, 54);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 18: {
                AppState appState = (AppState) firstValue;
                SupervisorSession supervisorSession = (SupervisorSession) secondValue;
                G0.q_2 composer = (G0.q_2) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.L(flags & 1, (flags & 3) != 2)) {
                    kotlin.enums.EnumEntries roleModes = RoleMode.entries;
                    roleModes.getClass();
                    // Each RoleMode entry gets one actionButton labeled by getRoleLabels, and only
                    // the role equal to appState.roleMode is marked selected.
                    F3.b_2 iterator = new F3.b_2(6, roleModes);
                    while (iterator.hasNext()) {
                        RoleMode roleMode = (RoleMode) iterator.next();
                        String label = UiHelpers.getRoleLabels(roleMode).label;
                        boolean selected = appState.roleMode == roleMode;
                        // The key includes appState, the session and the role's ordinal, so each
                        // button's AppActionRunnable (selector 6) captures its own role along with
                        // the current state and session.
                        boolean changed = composer.j(appState) | composer.j(supervisorSession) | composer.f(roleMode.ordinal());
                        Object remembered = composer.I();
                        if (changed || remembered == empty) {
                            remembered = new AppActionRunnable(roleMode, appState, supervisorSession, 6);
                            composer.d0(remembered);
                        }
                        AppHelpers.actionButton(label, selected, false, null, (Function0) remembered, composer, 0);
                    }
                } else {
                    composer.O();
                }
                return unit;
            }
            case 19: {
                PracticeScreenState practiceScreenState = (PracticeScreenState) secondValue;
                Clip clip = (Clip) firstValue;
                G0.q_2 composer = (G0.q_2) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.L(flags & 1, (flags & 3) != 2)) {
                    String title = BaseDecoder.localizedString("Review");
                    ColorGroup colorGroup = ColorGroup.Primary;
                    // Keyed on the screen state and the clip, so a different clip gets a new
                    // ClipActionHandler (selector 2) instead of reusing one built for the old
                    // clip.
                    boolean changed = composer.h(practiceScreenState) | composer.j(clip);
                    Object remembered = composer.I();
                    if (changed || remembered == empty) {
                        remembered = new ClipActionHandler(practiceScreenState, clip, 2);
                        composer.d0(remembered);
                    }
                    // The Review button uses ColorGroup.Primary, a null variant argument and the
                    // fixed values 196992 and 474.
                    ActionButtonKt.ActionButton(title, null, colorGroup, null, null, false, false, false, null, (Function0) remembered, composer, 196992, 474);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 20: {
                Player player = (Player) firstValue;
                Function1 callback = (Function1) secondValue;
                G0.q_2 composer = (G0.q_2) composerArg;
                ((Integer) flagsArg).getClass();
                DashboardScreensKt.playerSection(player, callback, composer, G0.b_2.v(1));
                return unit;
            }
            case 21: {
                Device device = (Device) firstValue;
                Function0 action = (Function0) secondValue;
                G0.q_2 composer = (G0.q_2) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.L(flags & 1, (flags & 3) != 2)) {
                    // The current device gets a green "This device" chip and no Revoke button, so
                    // it offers no revoke action here; every other device gets the button.
                    if (device.isThisDevice) {
                        // Each branch places its content between composer.U, with a key of its
                        // own, and composer.q(false).
                        composer.U(-94974965);
                        AppHelpers.selectableChip(BaseDecoder.localizedString("This device"), BrandPalette.Green, null, false, null, composer, 48, 28);
                        composer.q(false);
                    } else {
                        composer.U(-94884104);
                        // The description names the device; for example, deviceName "Tablet" is
                        // passed into "Revoke %@", while the visible label is only "Revoke". The
                        // description reaches the modifier through a SemanticsSetter (selector 16)
                        // keyed on its text.
                        String description = BaseDecoder.localizedString("Revoke %@", device.deviceName);
                        String buttonLabel = BaseDecoder.localizedString("Revoke");
                        ColorGroup colorGroup = ColorGroup.Sm;
                        boolean changed = composer.h(description);
                        Object remembered = composer.I();
                        if (changed || remembered == empty) {
                            remembered = new SemanticsSetter(description, 16);
                            composer.d0(remembered);
                        }
                        S0.p_2 modifier = z1.j_2.b(baseModifier, false, (Function1) remembered);
                        // The button runs the Function0 from second directly and uses the
                        // Secondary variant, ColorGroup.Sm and the semantics modifier built above.
                        ActionButtonKt.ActionButton(buttonLabel, ButtonVariant.Secondary, colorGroup, null, null, false, false, false, modifier, action, composer, 197040, 216);
                        composer.q(false);
                    }
                } else {
                    composer.O();
                }
                return unit;
            }
            case 22: {
                Set set = (Set) firstValue;
                Instant instant = (Instant) secondValue;
                G0.q_2 composer = (G0.q_2) composerArg;
                ((Integer) flagsArg).getClass();
                // The calendar gets the Set from first and the Instant from second, in that order.
                PracticeScreensKt.practiceCalendar(set, instant, composer, G0.b_2.v(1));
                return unit;
            }
            case 23: {
                Drill drill = (Drill) firstValue;
                Function0 action = (Function0) secondValue;
                G0.q_2 composer = (G0.q_2) composerArg;
                ((Integer) flagsArg).getClass();
                DrillListKt.DrillRow(drill, action, composer, G0.b_2.v(1));
                return unit;
            }
            case 24: {
                StatsPeriod statsPeriod = (StatsPeriod) firstValue;
                Function1 callback = (Function1) secondValue;
                G0.q_2 composer = (G0.q_2) composerArg;
                ((Integer) flagsArg).getClass();
                PracticeScreensKt.periodToggle(statsPeriod, callback, composer, G0.b_2.v(1));
                return unit;
            }
            case 25: {
                Function0 action = (Function0) firstValue;
                Function2 content = (Function2) secondValue;
                G0.q_2 composer = (G0.q_2) composerArg;
                ((Integer) flagsArg).getClass();
                // shotCountEditor receives the action, the content Function2 and 55 from G0.b_2.v.
                PracticeScreensKt.shotCountEditor(action, content, composer, G0.b_2.v(55));
                return unit;
            }
            case 26: {
                String symbol = (String) firstValue;
                BrandPalette brandPalette = (BrandPalette) secondValue;
                G0.q_2 composer = (G0.q_2) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.L(flags & 1, (flags & 3) != 2)) {
                    // symbolIcon gets the symbol text, the palette and a fixed 40.
                    AppHelpers.symbolIcon(symbol, brandPalette, 40, null, composer, 384, 24);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 27: {
                O1.m_2 direction = (O1.m_2) firstValue;
                O0.e_2 content = (O0.e_2) secondValue;
                G0.q_2 composer = (G0.q_2) composerArg;
                ((Integer) flagsArg).getClass();
                TabBarComposables.LayoutDirectionOverride(direction, content, composer, G0.b_2.v(49));
                return unit;
            }
            default: {
                Brand brand = (Brand) firstValue;
                O0.e_2 content = (O0.e_2) secondValue;
                G0.q_2 composer = (G0.q_2) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.L(flags & 1, (flags & 3) != 2 ? true : alwaysFalse)) {
                    // Runs for every kind not listed above, pairing LocalTabBarStyle.a(brand) with
                    // the content through G0.b_2.a.
                    G0.b_2.a(TabBarComposables.LocalTabBarStyle.a(brand), content, composer, 8);
                } else {
                    composer.O();
                }
                return unit;
            }
        }
    }
}
