// Stand-in: kotlin.text.StringsKt.decodeToString under this name.
package app.ui.lambda;

import kotlin.text.StringsKt;

public final class TextBytes {
    private TextBytes() {
    }

    public static String decode(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }
}
