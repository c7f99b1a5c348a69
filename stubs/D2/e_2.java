// Stand-in: a merged no-argument lambda class (Function0) under its obfuscated name; kind picks the body.
package D2;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0 {
    public final int kind;
    public final Object captured;

    public e_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                // rememberSaveable's init for the rep counter's drill name: a state holding the name.
                return G0.b_2.p(captured);
            case 11:
                // withIndex's iterator factory: a fresh iterator over the captured iterable.
                return ((Iterable) captured).iterator();
            default:
                throw new IllegalStateException("D2.e_2: no kind " + kind);
        }
    }
}
