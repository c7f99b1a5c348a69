package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks that capture nothing, chosen by kind; each hides decoration that another node
 * already reads out: 16 the placeholder scrubber row of a clip preview (PlaybackTimeContent), 28 the
 * colour name under a swatch (the swatch reads the name).
 */
public class SemanticsLambda implements Function1 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 16:
            case 28:
                ((z1.h_2) receiver).e(z1.o_2.i, Unit.INSTANCE);
                break;
            default:
                throw new IllegalStateException("SemanticsLambda kind " + kind + " has no caller");
        }
        return Unit.INSTANCE;
    }
}
