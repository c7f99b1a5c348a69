/*
 * Screen event holding one string ID, with equality, hashing and printing all based on that ID and
 * no other field.
 */
package app.practice;

public final class FeedbackEvent implements ScreenEvent {
    public final String id;

    public FeedbackEvent(String id) {
        F3.k_2.e(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FeedbackEvent)) return false;
        FeedbackEvent that = (FeedbackEvent) other;
        return F3.k_2.a(id, that.id);
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @Override
    public final String toString() {
        // Prints e.g. Feedback(id=f2) for ID f2.
        return "Feedback(id=" + id + ")";
    }
}
