// Stand-in: kotlin.text.StringsKt (number parsing, prefix and suffix tests) under its obfuscated name N3.o_2.
package N3;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /**
     * Always case-sensitive; Kotlin's endsWith also takes an ignoreCase argument.
     */
    public static boolean X(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static boolean d0(int startIndex, String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    public static boolean e0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer f0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long g0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
