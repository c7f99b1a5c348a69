// Stand-in: the number check of Kotlin's String.toDoubleOrNull under this name.
package app.ui.lambda;

import kotlin.text.StringsKt;

public final class NumberText {
    private NumberText() {
    }

    // True when the text is a number that toDouble accepts.
    public static boolean isNumber(String text) {
        return StringsKt.toDoubleOrNull(text) != null;
    }
}
