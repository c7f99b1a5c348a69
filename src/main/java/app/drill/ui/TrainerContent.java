/*
 * Draws one of four top bars, chosen by variant. Variants 0 and 1 are titled Interval Trainer; 2
 * and any other value are titled Quick Timer. Each branch returns after composer.O() when
 * composer.L rejects the changed bits. Otherwise it remembers a navigation callback built from the
 * screen state and passes it, the title and an IntervalScreenAction for the same variant to
 * UiHelpers.TopBar. The QuickTimerPrefs is only handed on to that action.
 */
package app.drill.ui;

import app.dashboard.NavigationAction;
import app.internal.BaseDecoder;
import app.practice.PracticeScreenState;
import app.support.UiHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TrainerContent implements Function2 {
    /**
     * Picks the branch in invoke; values other than 0, 1 and 2, negatives included, take the
     * default branch.
     */
    public final int variant;
    public final PracticeScreenState screenState;
    public final QuickTimerPrefs preferenceState;

    public TrainerContent(PracticeScreenState practiceScreenState, QuickTimerPrefs preferenceState, int variant) {
        this.variant = variant;
        this.screenState = practiceScreenState;
        this.preferenceState = preferenceState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0: {
                G0.q_2 composer = (G0.q_2) first;
                int changed = (Integer) second;
                // Bit 0 and the low two bits of changed feed composer.L; when it returns false,
                // the branch builds nothing.
                if (!composer.L(changed & 1, (changed & 3) != 2)) {
                    composer.O();
                    return r3.y_2.a;
                }
                String title = BaseDecoder.localizedString("Interval Trainer");
                PracticeScreenState practiceScreenState = this.screenState;
                boolean stateChanged = composer.h(practiceScreenState);
                Object onNavigate = composer.I();
                // The callback is rebuilt only when composer.h reports the screen state as changed
                // or nothing is stored yet (the G0.l_2.a marker). Otherwise the stored instance is
                // reused, so TopBar gets the same object across passes.
                if (stateChanged || onNavigate == G0.l_2.a) {
                    // Only the second argument differs between branches: 25 here, 26 and 29 in the
                    // next two. The default branch builds a NavigateAction instead.
                    onNavigate = new NavigationAction(practiceScreenState, 25);
                    composer.d0(onNavigate);
                }
                // Passes true as the third argument here and in variant 2, and false in the other
                // two, with matching differences in the trailing integer arguments.
                UiHelpers.TopBar(title, null, true, (Function0) onNavigate, null, O0.k_2.d(-671725536, new IntervalScreenAction(this.preferenceState, 0), composer), composer, 196992, 18);
                return r3.y_2.a;
            }
            case 1: {
                G0.q_2 composer2 = (G0.q_2) first;
                int changed2 = (Integer) second;
                if (!composer2.L(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.O();
                    return r3.y_2.a;
                }
                String title2 = BaseDecoder.localizedString("Interval Trainer");
                PracticeScreenState practiceScreenState2 = this.screenState;
                boolean stateChanged2 = composer2.h(practiceScreenState2);
                Object onNavigate2 = composer2.I();
                if (stateChanged2 || onNavigate2 == G0.l_2.a) {
                    onNavigate2 = new NavigationAction(practiceScreenState2, 26);
                    composer2.d0(onNavigate2);
                }
                UiHelpers.TopBar(title2, null, false, (Function0) onNavigate2, null, O0.k_2.d(1332461409, new IntervalScreenAction(this.preferenceState, 1), composer2), composer2, 196608, 22);
                return r3.y_2.a;
            }
            case 2: {
                G0.q_2 composer3 = (G0.q_2) first;
                int changed3 = (Integer) second;
                if (!composer3.L(changed3 & 1, (changed3 & 3) != 2)) {
                    composer3.O();
                    return r3.y_2.a;
                }
                String title3 = BaseDecoder.localizedString("Quick Timer");
                PracticeScreenState practiceScreenState3 = this.screenState;
                boolean stateChanged3 = composer3.h(practiceScreenState3);
                Object onNavigate3 = composer3.I();
                if (stateChanged3 || onNavigate3 == G0.l_2.a) {
                    onNavigate3 = new NavigationAction(practiceScreenState3, 29);
                    composer3.d0(onNavigate3);
                }
                UiHelpers.TopBar(title3, null, true, (Function0) onNavigate3, null, O0.k_2.d(-1656897567, new IntervalScreenAction(this.preferenceState, 2), composer3), composer3, 196992, 18);
                return r3.y_2.a;
            }
            default: {
                G0.q_2 composer4 = (G0.q_2) first;
                int changed4 = (Integer) second;
                if (!composer4.L(changed4 & 1, (changed4 & 3) != 2)) {
                    composer4.O();
                    return r3.y_2.a;
                }
                String title4 = BaseDecoder.localizedString("Quick Timer");
                PracticeScreenState practiceScreenState4 = this.screenState;
                boolean stateChanged4 = composer4.h(practiceScreenState4);
                Object onNavigate4 = composer4.I();
                if (stateChanged4 || onNavigate4 == G0.l_2.a) {
                    // Unlike the other branches, this one builds a NavigateAction with tag 0
                    // rather than a NavigationAction.
                    onNavigate4 = new NavigateAction(practiceScreenState4, 0);
                    composer4.d0(onNavigate4);
                }
                UiHelpers.TopBar(title4, null, false, (Function0) onNavigate4, null, O0.k_2.d(1125093985, new IntervalScreenAction(this.preferenceState, 3), composer4), composer4, 196608, 22);
                return r3.y_2.a;
            }
        }
    }
}
