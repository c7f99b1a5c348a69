package app.session2;

import kotlin.jvm.functions.Function0;

/**
 * The Restart button of the timed drill screens: the drill clock and counters go back to zero.
 * Kind 0 is built by the interval screen, 1 by the timer screen; both restart the same way.
 */
public final class ResetAction implements Function0 {
    public final DrillState session;
    public final int kind;

    public ResetAction(DrillState session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.session.reset();
        return r3.y_2.a;
    }
}
