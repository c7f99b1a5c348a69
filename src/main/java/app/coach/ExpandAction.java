package app.coach;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens an expandable part (the video card's player): sets the state true. */
public final class ExpandAction implements Function0 {
    public final G0.a0_2 expanded;
    public final int kind;

    public ExpandAction(G0.a0_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
