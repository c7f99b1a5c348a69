package app.model;

import java.time.format.DateTimeFormatter;

/**
 * The date formats that the wire uses: instants are ISO-8601 in UTC.
 */
public final class IsoFormats {
    public static final DateTimeFormatter INSTANT = DateTimeFormatter.ISO_INSTANT;

    private IsoFormats() {
    }
}
