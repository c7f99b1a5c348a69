package g3;

/** The translucent white chip behind a title on a brand card (a), under its obfuscated name. */
public final class v_2 {
    public static final long a = Z0.p_2.b(0.2F, Z0.p_2.c);

    private v_2() {
    }
}
