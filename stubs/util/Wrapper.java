// Stand-in: the R8-outlined string concatenation helper under its obfuscated name.
package util;

public final class Wrapper {
    private Wrapper() {
    }

    /** Returns prefix + value + suffix, e.g. wrapInt(500, "Server(status=", ")"). */
    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
