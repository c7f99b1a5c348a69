package app.drill.ui;

import java.time.Instant;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The shot tracker's totals dialog "use" action (kind 3), called with the made and attempts typed
 * in: both are added to the saved counts, the session's start time is set if no shot started it
 * yet, and the dialog closes.
 */
public final class StateUpdateLambda2 implements Function2 {
    public final G0.h0_2 savedMade;
    public final G0.h0_2 savedAttempts;
    public final G0.a0_2 startedAt;
    public final G0.a0_2 showTotals;
    public final int kind;

    public StateUpdateLambda2(G0.h0_2 savedMade, G0.h0_2 savedAttempts, G0.a0_2 startedAt, G0.a0_2 showTotals, int kind) {
        this.savedMade = savedMade;
        this.savedAttempts = savedAttempts;
        this.startedAt = startedAt;
        this.showTotals = showTotals;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object made, Object attempts) {
        savedMade.i(savedMade.h() + ((Number) made).intValue());
        savedAttempts.i(savedAttempts.h() + ((Number) attempts).intValue());
        if (startedAt.getValue() == null) {
            startedAt.setValue(Instant.now());
        }
        showTotals.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
