// Stand-in: Room's flow observer under its obfuscated name: an InvalidationTracker.Observer of the
// query's tables that signals the query loop's conflated channel on each invalidation.
package V2

import androidx.room.InvalidationTracker
import kotlinx.coroutines.channels.SendChannel

class c_2(tables: Array<String>, private val channel: SendChannel<Unit>) : InvalidationTracker.Observer(tables) {
    override fun onInvalidated(tables: Set<String>) {
        channel.trySend(Unit)
    }
}
