/*
 * Jetpack Compose UI functions for the drill screens. drillSummary wraps a DrillSummaryContent
 * card in AppHelpers.bottomSheetItem. intervalSettings remembers four settings plus cached audio
 * preferences and hands them to three lambdas inside ClipUtils.ClipItemCard. summaryLabel lays out
 * a small colored box beside a text label in a row. Each function builds a flag mask from its
 * arguments, does its work or calls composer.O(), and then stores an object in the scope returned
 * by composer.s() when that scope is not null.
 */
package app.drill.ui;

import app.coach.ComposableLambda;
import app.clip.util.AppHelpers;
import app.clip.util.ClipUtils;
import app.dashboard.ActionReducer;
import app.dashboard.LazyValueFactory;
import app.forms.Brand;
import app.forms.DefaultColors;
import app.forms.TabBarComposables;
import app.forms.TextComponents;
import app.practice.PracticeScreenState;
import app.practice.SharedDefaults;
import app.theme.TypeScale;
import kotlin.jvm.functions.Function0;

public abstract class DrillCards {
    /**
     * Holds one KProperty built for the name audio; PreferenceToggle with kind 0 passes element 0
     * as the key to QuickTimerPrefs.setValue.
     */
    public static final kotlin.reflect.KProperty[] audioProperties;
    public static final S0.p_2 labelPadding;

    static {
        audioProperties = new kotlin.reflect.KProperty[] { new F3.m_2(DrillCards.class, "audio", "<v#4>") };
        labelPadding = androidx.compose.foundation.layout.c_2.f(S0.m_2.a, 16.0F, 4.0F);
    }

    public static final void drillSummary(final int practice, final int rest, final int rounds, final G0.q_2 composer, final int changed) {
        composer.V(-179481816);
        // Each argument adds one of two flags at its own position, chosen by composer.f: 4 or 2
        // for practice, 32 or 16 for rest, 256 or 128 for rounds. The bits of changed are ORed in
        // as given.
        final int dirty = (composer.f(practice) ? 4 : 2) | changed | (composer.f(rest) ? 32 : 16) | (composer.f(rounds) ? 256 : 128);
        // The second argument to composer.L is false only when the masked bits equal 0x92, that is
        // when flags 2, 16 and 128 are all set and bit 0 is clear. For example, changed = 0 with
        // composer.f false for all three gives 2|16|128 = 0x92, so that argument is false.
        if (composer.L(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            final Brand brand = (Brand)composer.l(TabBarComposables.LocalTabBarStyle);
            final long restColor = Z0.C_2.d(4279673674L);
            final s0.d_2 shape = s0.e_2.a(4.0F);
            // DrillSummaryContent takes rounds first, unlike this method's practice, rest, rounds
            // order, so the arguments are reordered here.
            AppHelpers.bottomSheetItem(0.0F, 0L, 0L, null, false, null, O0.k_2.d(-1388898155, new DrillSummaryContent(rounds, practice, rest, brand, shape, restColor), composer), composer, 1572864, 63);
        }
        else {
            composer.O();
        }
        final G0.u0_2 scope = composer.s();
        if (scope != null) {
            // The stored DrillSummaryRefresher calls drillSummary again with the same practice,
            // rest and rounds.
            scope.d = new DrillSummaryRefresher(practice, rest, rounds, changed);
        }
    }

    public static final void intervalSettings(final int changed, final G0.q_2 composer) {
        composer.V(-1330986354);
        if (composer.L(changed & 0x1, changed != 0)) {
            final PracticeScreenState practiceScreenState = (PracticeScreenState)composer.l(SharedDefaults.cache);
            final Object[] firstInputs = new Object[0];
            Object firstFactory = composer.I();
            final G0.V_2 empty = G0.l_2.a;
            // A new LazyValueFactory is built and passed to composer.d0 only when composer.I()
            // returns the value held in empty; otherwise the object returned by composer.I() is
            // used as it is.
            if (firstFactory == empty) {
                firstFactory = new LazyValueFactory(3);
                composer.d0(firstFactory);
            }
            // The four settings repeat this pattern with factory arguments 3, 4, 5 and 6. The
            // fourth result is cast to G0.a0_2 rather than G0.h0_2, so a result of another type
            // there throws ClassCastException.
            final G0.h0_2 firstSetting = (G0.h0_2)ClipUtils.rememberSaveable2(firstInputs, null, (Function0)firstFactory, composer, 0, 6);
            final Object[] secondInputs = new Object[0];
            Object secondFactory = composer.I();
            if (secondFactory == empty) {
                secondFactory = new LazyValueFactory(4);
                composer.d0(secondFactory);
            }
            final G0.h0_2 secondSetting = (G0.h0_2)ClipUtils.rememberSaveable2(secondInputs, null, (Function0)secondFactory, composer, 0, 6);
            final Object[] thirdInputs = new Object[0];
            Object thirdFactory = composer.I();
            if (thirdFactory == empty) {
                thirdFactory = new LazyValueFactory(5);
                composer.d0(thirdFactory);
            }
            final G0.h0_2 thirdSetting = (G0.h0_2)ClipUtils.rememberSaveable2(thirdInputs, null, (Function0)thirdFactory, composer, 0, 6);
            final Object[] fourthInputs = new Object[0];
            Object fourthFactory = composer.I();
            if (fourthFactory == empty) {
                fourthFactory = new LazyValueFactory(6);
                composer.d0(fourthFactory);
            }
            final G0.a0_2 fourthSetting = (G0.a0_2)ClipUtils.rememberSaveable2(fourthInputs, null, (Function0)fourthFactory, composer, 0, 6);
            // Audio preferences are looked up under the key tools.interval.audio and go to both
            // the TrainerContent lambda and the last ScreenLayoutLambda.
            final QuickTimerPrefs audioPrefs = TrainerUiKt.rememberCached("tools.interval.audio", composer, 6, 2);
            // The three lambdas get overlapping state: the first gets the screen state and the
            // audio preferences, the second the screen state and all four settings, and the third
            // the four settings and the audio preferences.
            ClipUtils.ClipItemCard(0L, false, 16.0F, null, O0.k_2.d(-1331090703, new TrainerContent(practiceScreenState, audioPrefs, 1), composer), O0.k_2.d(-326114368, new ScreenLayoutLambda(practiceScreenState, firstSetting, secondSetting, thirdSetting, fourthSetting), composer), O0.k_2.d(1655047711, new ScreenLayoutLambda(firstSetting, secondSetting, thirdSetting, fourthSetting, audioPrefs), composer), composer, 1794432, 11);
        }
        else {
            composer.O();
        }
        final G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionReducer(changed, 12);
        }
    }

    public static final void summaryLabel(final long color, final String label, final G0.q_2 composer, final int changed) {
        composer.V(690379247);
        // The color flag, 4 or 2 from composer.g, is computed only when bits 1 and 2 of changed
        // are clear. Otherwise the caller's bits are kept, as when DrillSummaryContent passes 6
        // for the rest label. The label always adds 32 or 16 from composer.h.
        final int dirty = (((changed & 0x6) == 0x0) ? (changed | (composer.g(color) ? 4 : 2)) : changed) | (composer.h(label) ? 32 : 16);
        if (composer.L(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            final o0.i0_2 rowPolicy = o0.g0_2.a(o0.k_2.g(6.0F), S0.c_2.V, composer, 54);
            final int rowKey = composer.P;
            final G0.o0_2 rowLocals = composer.n();
            final S0.m_2 modifierChain = S0.m_2.a;
            final S0.p_2 rowModifier = S0.a_2.c(composer, modifierChain);
            r1.k_2.K.getClass();
            final r1.i_2 nodeFactory = r1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            }
            else {
                composer.g0();
            }
            G0.b_2.t(r1.j_2.f, composer, rowPolicy);
            G0.b_2.t(r1.j_2.e, composer, rowLocals);
            final r1.h_2 setCompositeKey = r1.j_2.g;
            if (composer.O || !F3.k_2.a(composer.I(), rowKey)) {
                A0.a_2.q(rowKey, composer, rowKey, setCompositeKey);
            }
            G0.b_2.t(r1.j_2.d, composer, rowModifier);
            o0.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.g(modifierChain, 8), color, s0.e_2.a), composer, 0);
            final Z0.p_2 colorValue = new Z0.p_2(DefaultColors.borderColor);
            // Moves the label's flags from bits 4 and 5 down to bits 1 and 2. For example, dirty
            // containing 32 gives 32 >> 3 = 4, and 4 & 0xE = 4.
            final int labelFlags = dirty >> 3 & 0xE;
            TextComponents.SizedText(label, TypeScale.Xs, null, colorValue, false, null, null, 0, false, null, null, composer, labelFlags | 0xC30, 0, 2036);
            composer.q(true);
        }
        else {
            composer.O();
        }
        final G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableLambda(color, label, changed, 1);
        }
    }
}
