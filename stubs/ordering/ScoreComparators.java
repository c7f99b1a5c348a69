// Stand-in: kotlin.comparisons.ComparisonsKt.compareValues under the name ordering.ScoreComparators.
package ordering;

import kotlin.comparisons.ComparisonsKt;

public final class ScoreComparators {
    private ScoreComparators() {
    }

    // Nulls sort first.
    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
