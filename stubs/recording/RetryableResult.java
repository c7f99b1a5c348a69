// Stand-in: CameraX VideoRecordEvent.Finalize (a recording ended; errorCode 0 is none) under its alias name.
package recording;

public class RetryableResult extends Result {
    public final int errorCode;
    public final Throwable cause;

    public RetryableResult(int errorCode, Throwable cause) {
        this.errorCode = errorCode;
        this.cause = cause;
    }
}
