// Stand-in: kotlin.NoWhenBranchMatchedException under the name I2.c_2.
package I2;

import kotlin.NoWhenBranchMatchedException;

public class c_2 extends NoWhenBranchMatchedException {
    public c_2() {
        super();
    }
}
