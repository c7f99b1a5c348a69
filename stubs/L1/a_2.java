// Stand-in: a Compose foundation drag-start callback under its obfuscated name (kind picks the
// variant); it only keeps what it was made with. Pointer gestures are not run by the stand-in.
package L1;

public final class a_2 {
    public final int kind;
    public final Object target;
    public final Object holder;

    public a_2(int kind, Object target, Object holder) {
        this.kind = kind;
        this.target = target;
        this.holder = holder;
    }
}
