/*
 * Content lambda for the running timer's card. It draws a title built from the preset label in
 * lower case, then a UiHelpers.header filled by the fraction of time left and labelled with the
 * remaining and total durations. Below that is a StatRow of three TransportActions: reset, pause
 * or resume, and sound. Time values come from the shared stopwatch and now holders through
 * QuickTimerRunView.elapsed, and each action is kept in a composer slot for reuse.
 */
package app.drill.ui;

import java.util.Locale;

import app.coach.AppActionRunnable;
import app.coach.ScreenContent2;
import app.coach.StateUpdateAction;
import app.forms.Brand;
import app.internal.BaseDecoder;
import app.practice.TimerPreset;
import app.session.ToggleAction;
import app.support.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class QuickTimerRunScreen implements Function3 {
    public final TimerPreset $timer;
    public final Brand $brand;
    public final double $total;
    public final CustomMinutesState $custom$delegate;
    public final QuickTimerPrefs $soundPrefs;
    /**
     * Holds the Stopwatch despite its name: QuickTimerRunContent passes stopwatchState here, and
     * invoke reads it as a Stopwatch.
     */
    public final G0.a0_2 $startTime$delegate;
    /**
     * Holds the current Instant, since QuickTimerRunContent passes nowState here.
     */
    public final G0.a0_2 $stopwatch$delegate;
    /**
     * Running flag, used only by the reset action.
     */
    public final G0.a0_2 $running$delegate;

    public QuickTimerRunScreen(TimerPreset timer, Brand brand, double total, CustomMinutesState custom, QuickTimerPrefs soundPrefs, G0.a0_2 startTime, G0.a0_2 stopwatch, G0.a0_2 running) {
        this.$timer = timer;
        this.$brand = brand;
        this.$total = total;
        this.$custom$delegate = custom;
        this.$soundPrefs = soundPrefs;
        this.$startTime$delegate = startTime;
        this.$stopwatch$delegate = stopwatch;
        this.$running$delegate = running;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long j = this.$brand.shade50;
        o0.x_2 boxScope = (o0.x_2) obj;
        G0.q_2 composer = (G0.q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // If the caller left the boxScope bits clear, they are filled with 4 or 2 from
        // composer.h(boxScope) before the skip test.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.h(boxScope) ? 4 : 2;
        }
        if (!composer.L(iIntValue & 1, (iIntValue & 19) != 18)) {
            composer.O();
        } else {
            // Lower-casing with Locale.ROOT keeps the result independent of the device locale, and
            // the text fills the %@ in the title.
            Object[] objArr = {BaseDecoder.localized(this.$timer.label).toLowerCase(Locale.ROOT)};
            String title = BaseDecoder.localized("Timing \u00b7 %@", objArr);
            Z0.p_2 titleColor = new Z0.p_2(j);
            S0.f_2 topStart = S0.c_2.Y;
            S0.m_2 modifierChain = S0.m_2.a;
            AudioControlsKt.CardTitle(title, null, titleColor, false, boxScope.a(modifierChain, topStart), composer, 0, 10);
            double d = this.$total;
            G0.a0_2 stopwatchState = this.$startTime$delegate;
            G0.a0_2 nowState = this.$stopwatch$delegate;
            // Time left: a total of 60 with 45 elapsed gives 15. elapsed is capped at the total,
            // so this is never negative.
            String strI = UiHelpers.formatDuration(d - QuickTimerRunView.elapsed(d, stopwatchState, nowState));
            String strI2 = UiHelpers.formatDuration(d);
            // Fraction left, so 15 of 60 gives 0.25. The total is at least 1 from
            // QuickTimerRunContent, so the division is never by zero.
            double d2 = (d - QuickTimerRunView.elapsed(d, stopwatchState, nowState)) / d;
            float f1 = 272;
            float f2 = 16;
            Z0.p_2 ringColor = new Z0.p_2(j);
            S0.p_2 ringModifier = boxScope.a(modifierChain, topStart);
            boolean zH = composer.h(strI) | composer.h(strI2);
            Object objI = composer.I();
            G0.V_2 empty = G0.l_2.a;
            // The header's semantics lambda is rebuilt only when either duration string flags a
            // change or the slot holds G0.l_2.a.
            if (zH || objI == empty) {
                objI = new DemoSemantics(strI, strI2, stopwatchState, 1);
                composer.d0(objI);
            }
            UiHelpers.header(d2, (int) f1, (int) f2, true, ringColor, z1.j_2.a(ringModifier, (Function1) objI),
                    O0.k_2.d(338041552, new ScreenContent2(18, strI, strI2, stopwatchState, false), composer), composer, 1576368, 0);
            String strK0 = BaseDecoder.localized("Reset");
            CustomMinutesState custom = this.$custom$delegate;
            boolean zJ = composer.j(custom);
            Object objI2 = composer.I();
            if (zJ || objI2 == empty) {
                // Reset captures the custom-minutes holder, the stopwatch and the running flag,
                // and only a change flag on custom rebuilds it.
                objI2 = new AppActionRunnable(custom, stopwatchState, this.$running$delegate, 9);
                composer.d0(objI2);
            }
            TransportAction transportAction = new TransportAction("arrow.counterclockwise", strK0, (Function0) objI2);
            // Icon and label both follow isRunning: a running stopwatch offers Pause, and a
            // stopped one offers Resume.
            String str = ((Stopwatch) stopwatchState.getValue()).isRunning() ? "pause" : "play";
            String strK02 = ((Stopwatch) stopwatchState.getValue()).isRunning() ? BaseDecoder.localized("Pause") : BaseDecoder.localized("Resume");
            Object objI3 = composer.I();
            // No inputs are checked here, so the pause/resume action first stored in this slot is
            // reused on every later pass.
            if (objI3 == empty) {
                objI3 = new StateUpdateAction(stopwatchState, 24);
                composer.d0(objI3);
            }
            TransportAction transportAction2 = new TransportAction(str, strK02, (Function0) objI3);
            QuickTimerPrefs soundPrefs = this.$soundPrefs;
            String str2 = QuickTimerRunView.soundEnabled(soundPrefs) ? "speaker.wave.2" : "speaker.slash";
            String strK03 = QuickTimerRunView.soundEnabled(soundPrefs) ? BaseDecoder.localized("Sound on") : BaseDecoder.localized("Sound off");
            boolean zH2 = composer.h(soundPrefs);
            Object objI4 = composer.I();
            if (zH2 || objI4 == empty) {
                objI4 = new ToggleAction(soundPrefs, 4);
                composer.d0(objI4);
            }
            AudioControlsKt.StatRow(transportAction, transportAction2, new TransportAction(str2, strK03, (Function0) objI4), null, null, composer, 0, 24);
        }
        return Unit.INSTANCE;
    }
}
