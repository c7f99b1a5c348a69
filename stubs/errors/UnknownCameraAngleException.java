// Stand-in: kotlin.NoWhenBranchMatchedException under the name errors.UnknownCameraAngleException.
package errors;

import kotlin.NoWhenBranchMatchedException;

public class UnknownCameraAngleException extends NoWhenBranchMatchedException {
    public UnknownCameraAngleException() {
        super();
    }
}
