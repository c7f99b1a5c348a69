package app.coach;

/**
 * Holds one mutable reference; content is null until a caller assigns it. The feedback detail
 * screen also uses it for a skill's practice drill: its title and its tip.
 */
public final class FeedbackHolder {
    public kotlinx.coroutines.CompletableDeferred content;
    public final String title;
    public final String tip;

    public FeedbackHolder() {
        this(null, null);
    }

    public FeedbackHolder(String title, String tip) {
        this.title = title;
        this.tip = tip;
    }
}
