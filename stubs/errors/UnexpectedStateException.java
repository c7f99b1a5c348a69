// Stand-in: kotlin.NoWhenBranchMatchedException under the name errors.UnexpectedStateException.
package errors;

import kotlin.NoWhenBranchMatchedException;

public class UnexpectedStateException extends NoWhenBranchMatchedException {
    public UnexpectedStateException() {
        super();
    }
}
