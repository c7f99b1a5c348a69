// Stand-in: a Compose foundation callback over the text-field selection state under its obfuscated
// name (kind picks which of its two callbacks it is). Pointer gestures are not run by the stand-in.
package l0;

public final class z {
    public final Object target;
    public final int kind;

    public z(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
