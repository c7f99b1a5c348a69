// Stand-in: a Compose foundation callback (kind 3: a text-field gesture's end) under its obfuscated name.
// Pointer gestures are not run by the stand-in.
package G0;

public final class p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public p_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
