// Stand-in: the body of Compose's snapshotFlow (the app's code names it G0.S0_2, a name the app's own
// onboarding requests hold): emits the block's value. The
// stand-in keeps no snapshots to observe, so the flow emits the value at collection time and then
// stays open until its collector is cancelled.
package androidx.compose.runtime

import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector

class SnapshotFlowBlock(private val block: () -> Any?, continuation: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Any? {
    override suspend fun invoke(collector: FlowCollector<Any?>): Any? {
        collector.emit(block())
        awaitCancellation()
    }
}
