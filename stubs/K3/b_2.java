// Stand-in: kotlin.ranges.IntProgression under its obfuscated name; its iterator is K3.c_2.
package K3;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
