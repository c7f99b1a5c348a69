// Stand-in: kotlin.text.StringsKt (take, drop) under the name textutil.StringHelpers.
package textutil;

import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static String drop(String text, int count) {
        return StringsKt.drop(text, count);
    }
}
