/*
 * Content lambda drawing the inverse-style "Finish and save" button with the "checkmark" symbol
 * name. Its click handler is a FinishAndSaveAction kept in the composer slot. It is rebuilt only
 * when a change flag for total, prefs, onDone, controller or timer is set, or when the slot holds
 * G0.l_2.a. The two G0.a0_2 holders are not among those checks, so a kept action holds the ones it
 * was built with.
 */
package app.drill.ui;

import app.backend.ActionButtonKt;
import app.forms.ButtonVariant;
import app.internal.BaseDecoder;
import app.practice.PracticeScreenState;
import app.practice.TimerPreset;
import app.remote.SupervisorSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class FinishButton implements Function3 {
    public final double $total;
    public final h1.a_2 $prefs;
    public final PracticeScreenState $onDone;
    public final SupervisorSession $controller;
    public final TimerPreset $timer;
    public final G0.a0_2 $startTime;
    public final G0.a0_2 $stopwatch;

    public FinishButton(double total, h1.a_2 prefs, PracticeScreenState onDone, SupervisorSession controller, TimerPreset timer, G0.a0_2 startTime, G0.a0_2 stopwatch) {
        this.$total = total;
        this.$prefs = prefs;
        this.$onDone = onDone;
        this.$controller = controller;
        this.$timer = timer;
        this.$startTime = startTime;
        this.$stopwatch = stopwatch;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G0.q_2 composer = (G0.q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // The int argument carries flag bits. When composer.L returns false for its low bit and
        // for (flags & 17) != 16, composer.O() runs and nothing is drawn.
        if (!composer.L(iIntValue & 1, (iIntValue & 17) != 16)) {
            composer.O();
        } else {
            String label = BaseDecoder.localized("Finish and save");
            double total = this.$total;
            boolean changed = composer.d(total);
            h1.a_2 prefs = this.$prefs;
            changed = changed | composer.j(prefs);
            PracticeScreenState onDone = this.$onDone;
            changed = changed | composer.h(onDone);
            SupervisorSession controller = this.$controller;
            changed = changed | composer.j(controller);
            TimerPreset timer = this.$timer;
            changed = changed | composer.h(timer);
            Object objI = composer.I();
            if (changed || objI == G0.l_2.a) {
                objI = new FinishAndSaveAction(total, prefs, onDone, controller, timer, this.$startTime, this.$stopwatch);
                composer.d0(objI);
            }
            Function0 onClick = (Function0) objI;
            // Because onClick is the kept object, equal inputs give ActionButton the same handler
            // object on each pass.
            ActionButtonKt.ActionButton(label, ButtonVariant.Inverse, null, "checkmark", null, false, false, false, null, onClick, composer, 3120, 500);
        }
        return Unit.INSTANCE;
    }
}
