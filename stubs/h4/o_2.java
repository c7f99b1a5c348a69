// Stand-in: okhttp3.MediaType under its obfuscated name; b and c are the type/subtype and parameter patterns that the served class keeps private.
package h4;

import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class o_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    public static final Pattern b = Pattern.compile(TOKEN + "/" + TOKEN);
    public static final Pattern c = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final MediaType mediaType;

    public o_2(String mediaType) {
        this.mediaType = MediaType.get(mediaType);
    }
}
