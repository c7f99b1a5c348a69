// Stand-in: kotlin.NoWhenBranchMatchedException under the name control.UnmatchedBranchException.
package control;

import kotlin.NoWhenBranchMatchedException;

public class UnmatchedBranchException extends NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }
}
