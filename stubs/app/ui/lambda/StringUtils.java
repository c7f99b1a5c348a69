// Stand-in: kotlin.text.StringsKt (drop, take, contains) under the name app.ui.lambda.StringUtils.
package app.ui.lambda;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static String drop(String text, int count) {
        return StringsKt.drop(text, count);
    }

    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static boolean contains(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }
}
