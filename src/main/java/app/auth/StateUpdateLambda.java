/*
 * Three small callbacks over two shared holders, picked by kind. Kind 0 clears a flag and rewrites
 * a string. Kinds 1 and 2 stamp a start time only once, then pass the current list with TRUE or
 * FALSE to s3.l_2.A0 and store the result.
 */
package app.auth;

import java.time.Instant;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class StateUpdateLambda implements Function0 {
    public final int kind;
    public final G0.a0_2 stateA;
    public final G0.a0_2 stateB;

    public StateUpdateLambda(G0.a0_2 stateA, G0.a0_2 stateB, int kind) {
        this.kind = kind;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:{
        Boolean b = Boolean.FALSE;
        // Sets stateA to false, then stores N3.h_2.k0 of stateB's text back into stateB.
        this.stateA.setValue(b);
        G0.a0_2 stateBLocal = this.stateB;
        stateBLocal.setValue(N3.h_2.k0((String) stateBLocal.getValue()));
        break;
    }
            case 1:{
        G0.a0_2 stateALocal = this.stateA;
        Instant currentFieldLocal = (Instant) stateALocal.getValue();
        // The start time is set only while stateA is null, so it keeps the moment of the first
        // call of either kind, and later calls leave it alone.
        if (currentFieldLocal == null) {
            Instant instant = Instant.now();
            stateALocal.setValue(instant);
        }
        G0.a0_2 stateBLocal = this.stateB;
        List oldStateLocal = (List) stateBLocal.getValue();
        // Kind 2 below differs only in passing FALSE instead of TRUE.
        stateBLocal.setValue(s3.l_2.A0(oldStateLocal, Boolean.TRUE));
        break;
    }
            default:{
        G0.a0_2 stateALocal = this.stateA;
        Instant currentFieldLocal = (Instant) stateALocal.getValue();
        if (currentFieldLocal == null) {
            Instant instant = Instant.now();
            stateALocal.setValue(instant);
        }
        G0.a0_2 stateBLocal = this.stateB;
        List oldStateLocal = (List) stateBLocal.getValue();
        stateBLocal.setValue(s3.l_2.A0(oldStateLocal, Boolean.FALSE));
        break;
    }
        }
        return r3.y_2.a;
    }
}
