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
}
