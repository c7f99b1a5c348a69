// Stand-in: kotlin.ranges.IntRange under its obfuscated name (built with step 1).
package K3;

import kotlin.ranges.IntRange;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    // A range of step 1 prints as IntRange does ("2..36").
    @Override
    public String toString() {
        return getStep() == 1 ? new IntRange(getFirst(), getLast()).toString() : super.toString();
    }
}
