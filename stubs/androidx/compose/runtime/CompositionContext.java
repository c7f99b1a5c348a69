// Stand-in: Compose runtime's CompositionContext, the parent of a composition; h() is its effect
// coroutine context (the main thread).
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public class CompositionContext {
    public CoroutineContext h() {
        return Dispatchers.getMain();
    }
}
