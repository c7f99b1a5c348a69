/*
 * Re-runs one of two drill screens when called with a composer, passing the session and callbacks
 * captured at construction, so the screen can be drawn again with the same inputs.
 */
package app.session2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the drill screens taking only the session and its callbacks: kind 0 re-runs
 * SessionScreens.shootingScreen, kind 1 SessionScreens.timerScreen (changed word with bit 0 forced).
 */
public final class ButtonLambda implements Function2 {
    public final DrillState session;
    public final Function0 onPause;
    public final Function1 onFinish;
    public final int changed;
    /**
     * Only 0 picks the shooting screen; every other value, not only 1, falls through to the timer
     * screen.
     */
    public final int kind;

    public ButtonLambda(DrillState session, Function0 onPause, Function1 onFinish, int changed, int kind) {
        this.session = session;
        this.onPause = onPause;
        this.onFinish = onFinish;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        // The second argument is ignored: the flags come from the captured changed word alone, so
        // a captured 6 becomes 7 before G0.b_2.v.
        int flags = G0.b_2.v(this.changed | 1);
        if (this.kind == 0) {
            SessionScreens.shootingScreen(this.session, this.onPause, this.onFinish, composer, flags);
        } else {
            SessionScreens.timerScreen(this.session, this.onPause, this.onFinish, composer, flags);
        }
        return r3.y_2.a;
    }
}
