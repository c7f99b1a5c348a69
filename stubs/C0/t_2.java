// Stand-in: a Compose foundation drag-end callback under its obfuscated name (kind picks the
// variant); it only keeps what it was made with. Pointer gestures are not run by the stand-in.
package C0;

public final class t_2 {
    public final int kind;
    public final Object holder;
    public final Object target;

    public t_2(int kind, Object holder, Object target) {
        this.kind = kind;
        this.holder = holder;
        this.target = target;
    }
}
