/*
 * Restart lambda that calls PracticeScreensKt.ProgressBar again with the captured seconds value,
 * passing changedFlags(1) as the flags argument.
 */
package app.drill.ui;

import app.auth.coroutines.ComposeUtils;
import G0.q_2;
import app.core.Unit;
import kotlin.jvm.functions.Function2;

public final class SecondsContent implements Function2 {

    public final double seconds;

    public SecondsContent(double d, int i) {
        this.seconds = d;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        // The boxed second argument is unboxed but not forwarded; ProgressBar receives
        // changedFlags(1).
        q_2 composer1 = (q_2) composer;
        ((Integer) i).intValue();
        PracticeScreensKt.ProgressBar(this.seconds, composer1, ComposeUtils.changedFlags(1));
        return Unit.value;
    }
}
