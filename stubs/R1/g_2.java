// Stand-in: a Compose callback lambda under its obfuscated name (kind picks the variant); it only
// keeps what it was made with. Pointer gestures are not run by the stand-in.
package R1;

public final class g_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public g_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
