/*
 * Pairs a feedback with its clip as a value whose equality and hash depend on both fields, null
 * included.
 */
package app.coach;

import com.dalvinex.core.model.Clip;
import com.dalvinex.core.model.Feedback;

/** A feedback card of the clip list: the feedback and its clip (null when only the feedback is known). */
public final class FeedbackEntry {
    public final Feedback feedback;
    public final Clip clip;

    public FeedbackEntry(Feedback feedback, Clip clip) {
        this.feedback = feedback;
        this.clip = clip;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackEntry)) {
            return false;
        }
        FeedbackEntry that = (FeedbackEntry) other;
        // Objects.equals makes two entries that both lack a clip equal when their feedbacks match.
        return java.util.Objects.equals(feedback, that.feedback) && java.util.Objects.equals(clip, that.clip);
    }

    @Override
    public int hashCode() {
        // Combines both hashes; a null field counts as 0, so an entry with both fields null hashes
        // to 0.
        return java.util.Objects.hashCode(feedback) * 31 + java.util.Objects.hashCode(clip);
    }

    @Override
    public String toString() {
        return "FeedbackEntry(feedback=" + feedback + ", clip=" + clip + ")";
    }
}
