/*
 * Callback that receives the cause a Completion ended with.
 */
package coroutines;

public interface CompletionHandler extends Completion {
    void invoke(Throwable cause);
}
