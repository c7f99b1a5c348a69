// Stand-in: a recording aborted on purpose (not a failure) under its alias name.
package errors;

public class AbortException extends RuntimeException {
    public AbortException() {
    }

    public AbortException(String message) {
        super(message);
    }
}
