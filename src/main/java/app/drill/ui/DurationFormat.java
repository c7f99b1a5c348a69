package app.drill.ui;

/**
 * Short duration labels ("45 s", "2m", "2m 30s"; spoken words in Persian) for the drill and
 * interval summaries. One implementation: PracticeScreensKt.formatDuration.
 */
public final class DurationFormat {
    private DurationFormat() {
    }

    public static String formatDuration(int seconds) {
        return PracticeScreensKt.formatDuration(seconds);
    }

    /** The same label under the name the coach practice summary calls it by. */
    public static String formatSeconds(int seconds) {
        return PracticeScreensKt.formatDuration(seconds);
    }
}
