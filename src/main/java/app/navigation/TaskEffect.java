package app.navigation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Runs a suspending task while the calling composable is in the composition: started when it
 * enters, restarted when the task object changes, cancelled when it leaves (a LaunchedEffect keyed
 * on the task).
 */
public final class TaskEffect {
    private TaskEffect() {
    }

    public static void run(Function1 task, G0.q_2 composer, int changed) {
        G0.b_2.f((scope, continuation) -> task.invoke((Continuation) continuation), composer, task);
    }
}
