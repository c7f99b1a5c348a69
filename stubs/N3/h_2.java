// Stand-in: kotlin.text.StringsKt under its obfuscated name N3.h_2.
package N3;

import java.util.List;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    /**
     * Splits with ignoreCase false and limit 0 fixed, where Kotlin's split takes both as
     * arguments.
     */
    public static List A0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List B0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String E0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static Boolean F0(String text) {
        return StringsKt.toBooleanStrictOrNull(text);
    }

    public static CharSequence G0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean h0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * Always case-sensitive here; Kotlin's contains also takes ignoreCase.
     */
    public static boolean i0(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    // Drops the last character.
    public static String k0(String text) {
        return StringsKt.dropLast(text, 1);
    }

    public static boolean s0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static char t0(CharSequence text) {
        return StringsKt.last(text);
    }

    // Pads with '0' on the left to the given length.
    public static String v0(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    public static String y0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }
}
