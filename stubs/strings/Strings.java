// Stand-in: kotlin.text.StringsKt.equals(a, b, ignoreCase = true) under the name strings.Strings.
package strings;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static boolean equalsIgnoreCase(String first, String second) {
        return StringsKt.equals(first, second, true);
    }
}
