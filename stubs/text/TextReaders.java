// Stand-in: kotlin.io.TextStreamsKt.readText under this name.
package text;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

public final class TextReaders {
    private TextReaders() {
    }

    public static String read(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
