// Stand-in: the holder of Compose's LocalTextSelectionColors under its obfuscated name; a is the
// local (default: Compose's blue handle over a 40% blue background).
package x0;

public final class o0_2 {
    public static final G0.V0_2 a = new G0.V0_2(() -> new n0_2(0xFF4286F4L << 32, 0x664286F4L << 32));

    private o0_2() {
    }
}
