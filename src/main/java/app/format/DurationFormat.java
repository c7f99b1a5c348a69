package app.format;

import app.drill.ui.PracticeScreensKt;

/**
 * Short duration labels ("45 s", "2m 30s") for the practice-target steppers. One implementation:
 * app.drill.ui.PracticeScreensKt.formatDuration.
 */
public final class DurationFormat {
    private DurationFormat() {
    }

    public static String format(int seconds) {
        return PracticeScreensKt.formatDuration(seconds);
    }
}
