// Stand-in: kotlinx.coroutines' SafeFlow (the flow { } builder's flow) under its obfuscated name: b
// collects by running the block with the collector.
package R2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class l_2(private val block: suspend (FlowCollector<Any?>) -> Any?) : Flow<Any?> {
    suspend fun b(collector: FlowCollector<Any?>) {
        block(collector)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = b(collector)
}
