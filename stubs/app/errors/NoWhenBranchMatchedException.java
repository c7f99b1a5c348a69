// Stand-in: kotlin.NoWhenBranchMatchedException under the name app.errors.NoWhenBranchMatchedException.
package app.errors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
