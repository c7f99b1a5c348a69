// Stand-in: kotlin.NoWhenBranchMatchedException under the name errors.NoMatchingBranch.
package errors;

import kotlin.NoWhenBranchMatchedException;

public class NoMatchingBranch extends NoWhenBranchMatchedException {
    public NoMatchingBranch() {
        super();
    }
}
