package app.session2;

import android.view.HapticFeedbackConstants;

import kotlin.jvm.functions.Function0;

/**
 * The counting taps of the drill screens, each with a haptic tick: kind 0 adds a rep (the big +1
 * area), 1 takes one back (Undo), 2 logs a missed shot, 3 a made shot.
 */
public final class IntervalStepper implements Function0 {
    public final DrillState session;
    public final h1.a_2 haptics;
    public final int kind;

    public IntervalStepper(DrillState session, h1.a_2 haptics, int kind) {
        this.session = session;
        this.haptics = haptics;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                this.session.addRep();
                break;
            case 1:
                this.session.undoRep();
                break;
            case 2:
                this.session.logShot(false);
                break;
            case 3:
                this.session.logShot(true);
                break;
            default:
                throw new IllegalStateException("IntervalStepper kind " + this.kind + " has no caller");
        }
        if (this.haptics != null) {
            this.haptics.a(HapticFeedbackConstants.VIRTUAL_KEY);
        }
        return r3.y_2.a;
    }
}
