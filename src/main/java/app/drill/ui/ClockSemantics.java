/*
 * Builds the spoken text for the running interval clock. When invoked on a semantics scope, it
 * reads the current IntervalRun from runState and formats "%@. %@ left. %@. %@" from four parts:
 * the phase label, the time left, the status label and the next-step label. It passes the result
 * to z1.q_2.e on that scope.
 */
package app.drill.ui;

import G0.U0_2;

import app.internal.BaseDecoder;
import app.flow.LocaleUtil;

import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

public final class ClockSemantics implements Function1 {
    public final double remainingSeconds;
    public final G0.a0_2 runState;

    public ClockSemantics(double remainingSeconds, G0.a0_2 runState) {
        this.remainingSeconds = remainingSeconds;
        this.runState = runState;
    }

    @Override
    public final Object invoke(Object obj) {
        z1.h_2 semanticsScope = (z1.h_2) obj;
        F3.k_2.e(semanticsScope, "$this$clearAndSetSemantics");
        Object[] formatArgs = new Object[4];
        U0_2 state = this.runState;
        formatArgs[0] = ((IntervalRun) state.getValue()).phase.label();
        Object[] secondArgs = new Object[1];
        // Rounds the remaining time up and clamps it at zero before splitting it into minutes and
        // zero-padded seconds. For example, 75.3 becomes 76 and then "1:16", while -2.0 becomes
        // "0:00". The digits then go through LocaleUtil.toPersianDigits.
        int totalSeconds = Math.max(0, (int) Math.ceil(this.remainingSeconds));
        int minutes = totalSeconds / 60;
        Locale locale = Locale.ROOT;
        secondArgs[0] = totalSeconds % 60;
        formatArgs[1] = LocaleUtil.toPersianDigits(minutes + ":" + String.format(locale, "%02d", Arrays.copyOf(secondArgs, 1)));
        formatArgs[2] = ((IntervalRun) state.getValue()).statusLabel();
        formatArgs[3] = ((IntervalRun) state.getValue()).nextLabel();
        z1.q_2.e(semanticsScope, BaseDecoder.localizedString("%@. %@ left. %@. %@", formatArgs));
        return r3.y_2.a;
    }
}
