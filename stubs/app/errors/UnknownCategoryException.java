// Stand-in: kotlin.NoWhenBranchMatchedException under the name app.errors.UnknownCategoryException.
package app.errors;

import kotlin.NoWhenBranchMatchedException;

public class UnknownCategoryException extends NoWhenBranchMatchedException {
    public UnknownCategoryException() {
        super();
    }
}
