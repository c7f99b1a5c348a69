/*
 * Orders PracticeEntry values by their day field and delegates the comparison to
 * ScoreComparators.compareValues. Every variant uses the same key, so the variant does not change
 * the order.
 */
package app.session;

import ordering.ScoreComparators;

import com.dalvinex.core.model.PracticeEntry;

import java.util.Comparator;

public final class PracticeEntryComparator implements Comparator {
    public final int variant;

    public PracticeEntryComparator(int i) {
        this.variant = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ScoreComparators.compareValues(((PracticeEntry) obj).day, ((PracticeEntry) obj2).day);
            default:
                return ScoreComparators.compareValues(((PracticeEntry) obj).day, ((PracticeEntry) obj2).day);
        }
    }
}
