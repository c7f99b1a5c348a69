// Stand-in: a Compose foundation tap callback over a state under its obfuscated name (kind picks
// which callback it is). Pointer gestures are not run by the stand-in, so it is only held.
package l0;

public final class j0_2 implements kotlin.jvm.functions.Function1 {
    public final Object target;
    public final int kind;

    public j0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
