package app.coach;

/**
 * Holds one mutable reference; content is null until a caller assigns it.
 */
public final class FeedbackHolder {
    public kotlinx.coroutines.CompletableDeferred content;
}
