package app.model;

/**
 * A kind of page that has a title: ScreenContent's kind 8 shows its {@link #title()} in the top
 * bar, with back navigation beside it.
 */
public interface Kind {
    /** The page's title in the current language. */
    String title();
}
