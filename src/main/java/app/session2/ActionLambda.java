package app.session2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the counted drill screens: kind 0 re-runs SessionScreens.roundScreen (first,
 * second = total rounds, rest seconds), kind 1 SessionScreens.repsScreen (sets, reps per set),
 * with the captured arguments and the captured changed word (bit 0 forced).
 */
public final class ActionLambda implements Function2 {
    public final DrillState session;
    public final int first;
    public final int second;
    public final Function0 onPause;
    public final Function1 onFinish;
    public final int changed;
    public final int kind;

    public ActionLambda(DrillState session, int first, int second, Function0 onPause, Function1 onFinish, int changed, int kind) {
        this.session = session;
        this.first = first;
        this.second = second;
        this.onPause = onPause;
        this.onFinish = onFinish;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int flags = G0.b_2.v(this.changed | 1);
        if (this.kind == 0) {
            SessionScreens.roundScreen(this.session, this.first, this.second, this.onPause, this.onFinish, composer, flags);
        } else {
            SessionScreens.repsScreen(this.session, this.first, this.second, this.onPause, this.onFinish, composer, flags);
        }
        return r3.y_2.a;
    }
}
