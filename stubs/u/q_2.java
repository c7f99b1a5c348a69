// Stand-in: the string-template builder helper (toString of data classes) under its obfuscated name.
package u;

public final class q_2 {
    private q_2() {
    }

    /** A StringBuilder holding a + b + c + d + e, for the caller to append the rest to. */
    public static StringBuilder e(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a).append(b).append(c).append(d).append(e);
        return sb;
    }
}
