// Stand-in: kotlin.text.Charsets.UTF_8 under this name.
package app.ui.lambda;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class CharsetConstants {
    public static final Charset DEFAULT = Charsets.UTF_8;

    private CharsetConstants() {
    }
}
