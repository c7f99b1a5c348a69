// Stand-in: Compose's SaveableHolder (a rememberSaveable value and its saver) under the name
// app.dispatch.TaskDispatcher (kind 14) gives it.
package app.saveable

interface PendingSaver {
    fun save(holder: Pending, value: Any): Any?
}

class Pending(@JvmField val saver: PendingSaver, @JvmField var value: Any?)
