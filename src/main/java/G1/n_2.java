package G1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The entry effect of a route row in the step timeline: the row's animatable goes to its resting
 * value 1 (this runtime does not animate, so it is there at once). The kind tells the call sites
 * apart.
 */
public final class n_2 implements Function2 {
    public final i0.b_2 animatable;
    public final int kind;

    public n_2(i0.b_2 animatable, kotlin.coroutines.Continuation continuation, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.snapTo(1.0F);
        return Unit.INSTANCE;
    }
}
