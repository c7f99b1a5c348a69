package app.session2;

import app.format.DurationFormat;
import app.internal.BaseDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks of the practice-target steppers, chosen by kind: 1 is the work time and 2 the
 * rest time. Each states the stepper's current duration, as shown on screen, for accessibility.
 */
public final class CountCallback implements Function1 {
    public final int kind;
    public final G0.h0_2 seconds;

    public CountCallback(int kind, G0.h0_2 seconds) {
        this.kind = kind;
        this.seconds = seconds;
    }

    @Override
    public Object invoke(Object receiver) {
        z1.h_2 semantics = (z1.h_2) receiver;
        switch (kind) {
            case 1:
                z1.q_2.i(semantics, BaseDecoder.localizedString("Work time each round") + ", " + DurationFormat.format(seconds.h()));
                break;
            case 2:
                z1.q_2.i(semantics, BaseDecoder.localizedString("Recover between rounds") + ", " + DurationFormat.format(seconds.h()));
                break;
            default:
                throw new IllegalStateException("CountCallback: no kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
