// Stand-in: Compose's TextUnitType under its obfuscated name; a compares two types, b names one.
package O1;

public final class p_2 {
    public final long type;

    public p_2(long type) {
        this.type = type;
    }

    public static boolean a(long type, long other) {
        return type == other;
    }

    public static String b(long type) {
        if (type == o_2.SP) {
            return "Sp";
        }
        if (type == o_2.EM) {
            return "Em";
        }
        // Types other than Sp and Em give Unspecified here; Compose's TextUnitType names them
        // Invalid.
        return "Unspecified";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).type == type;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(type);
    }

    @Override
    public String toString() {
        return b(type);
    }
}
