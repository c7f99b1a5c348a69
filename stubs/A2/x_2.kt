// Stand-in: Room's TransactionElement (the context element of a running transaction) under its
// obfuscated name; L is its context key.
package A2

import kotlin.coroutines.CoroutineContext

class x_2 : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = L

    companion object L : CoroutineContext.Key<x_2>
}
