// Stand-in: kotlinx.coroutines.CompletableDeferred (upload = complete(value)) under its alias name.
package coroutines;

public interface FileUploader {
    /** Completes with value; false when already completed. */
    boolean upload(Object value);
}
