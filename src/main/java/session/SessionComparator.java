package session;

import com.dalvinex.core.model.Feedback;

import java.util.Comparator;

/**
 * Orders a merged list back into screen order. kind 3: feedback newest first by date (no date
 * last).
 */
public final class SessionComparator implements Comparator {
    public final int kind;

    public SessionComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 3) {
            throw new IllegalStateException("SessionComparator kind " + kind + " has no caller");
        }
        java.time.Instant first = ((Feedback) a).date;
        java.time.Instant second = ((Feedback) b).date;
        if (first == null || second == null) {
            return first == second ? 0 : first == null ? 1 : -1;
        }
        return second.compareTo(first);
    }
}
