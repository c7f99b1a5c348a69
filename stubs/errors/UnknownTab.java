// Stand-in: kotlin.NoWhenBranchMatchedException under the name errors.UnknownTab.
package errors;

import kotlin.NoWhenBranchMatchedException;

public class UnknownTab extends NoWhenBranchMatchedException {
    public UnknownTab() {
        super();
    }
}
