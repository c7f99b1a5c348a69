package sessions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics blocks of the session summary's rows (the header and the "cheer sent" line): the
 * row's children merge into one accessibility node, and the block adds nothing itself. The kind
 * tells the rows apart.
 */
public final class SessionSemantics implements Function1 {
    public final int kind;

    public SessionSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
