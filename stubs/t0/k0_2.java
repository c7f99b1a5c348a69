// Stand-in: Compose's text-field size helper under its obfuscated name: b is the size (width high 32
// bits, height low 32 bits) of one empty line in the style. The stand-in does no text layout, so it is 0.
package t0;

public final class k0_2 {
    private k0_2() {
    }

    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
