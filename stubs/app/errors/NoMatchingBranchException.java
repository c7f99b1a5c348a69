// Stand-in: kotlin.NoWhenBranchMatchedException under the name app.errors.NoMatchingBranchException.
package app.errors;

import kotlin.NoWhenBranchMatchedException;

public class NoMatchingBranchException extends NoWhenBranchMatchedException {
    public NoMatchingBranchException() {
        super();
    }
}
