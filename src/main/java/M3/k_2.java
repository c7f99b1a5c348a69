package M3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Remembered blocks that add nothing, chosen by kind: 8, 9 and 26 are the semantics blocks of rows
 * and cards that merge their children into one accessibility node; 27 is the block that clears the
 * semantics of an invisible placeholder text; 25 is the update of the drill demo's web view, which
 * has nothing to update after the factory set it up.
 */
public final class k_2 implements Function1 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
