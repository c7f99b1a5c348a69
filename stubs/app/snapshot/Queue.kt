// Stand-in: Compose's SnapshotStateObserver queue under the names app.dispatch.TaskDispatcher (kind 15)
// gives it: each Entry keeps the changed states (a MutableScatterSet) its onChanged is still to hear
// of; changes are pending while any entry's set is not empty.
package app.snapshot

import androidx.collection.MutableScatterSet
import androidx.compose.runtime.collection.MutableVector

class Entry(@JvmField val onChanged: (Any?) -> Unit) {
    @JvmField val changed = MutableScatterSet<Any?>()
}

class Queue {
    @JvmField val lock = Any()
    @JvmField var isProcessing = false
    @JvmField val entries = MutableVector<Entry>()

    companion object {
        @JvmStatic
        fun hasPendingChanges(queue: Queue): Boolean =
            synchronized(queue.lock) { queue.entries.any { it.changed.isNotEmpty() } }
    }
}
