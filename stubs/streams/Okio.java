// Stand-in: okio's Okio facade under its obfuscated name, for the logger field (private in okio).
package streams;

import java.util.logging.Logger;

public final class Okio {
    /** The logger okio itself uses, named "okio.Okio". */
    public static final Logger logger = Logger.getLogger("okio.Okio");

    private Okio() {
    }
}
