/*
 * Keeps the arguments of one resultScreen call so the composer can run that call again for its
 * restart scope. Invoke passes them back unchanged, apart from the flags.
 */
package app.session2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of SessionScreens.resultScreen: re-runs it with the captured arguments. */
public final class ResultScreenLambda implements Function2 {
    public final DrillState session;
    public final String title;
    public final Function0 onPause;
    public final Function1 onFinish;
    public final S0.p_2 modifier;
    public final int changed;

    public ResultScreenLambda(DrillState session, String title, Function0 onPause, Function1 onFinish, S0.p_2 modifier, int changed) {
        this.session = session;
        this.title = title;
        this.onPause = onPause;
        this.onFinish = onFinish;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The captured changed word gets bit 0 set (4 becomes 5) and passes through G0.b_2.v; the
        // flags given to invoke are not read, and the composer argument is cast to G0.q_2.
        SessionScreens.resultScreen(this.session, this.title, this.onPause, this.onFinish, this.modifier, (G0.q_2) composerArg, G0.b_2.v(this.changed | 1));
        return r3.y_2.a;
    }
}
