package app.remote;

import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** Runs one suspending call to its end on the test thread. */
final class Await {
    interface Call {
        Object start(Continuation continuation);
    }

    private Await() {
    }

    @SuppressWarnings("unchecked")
    static <T> T call(Call call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.start(continuation));
    }

    /** Waits up to 5 s for work running in the background to reach the condition. */
    static boolean until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
        }
        return condition.getAsBoolean();
    }
}
