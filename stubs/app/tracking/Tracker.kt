// Stand-in: an index and the shared counter it advances, under the name app.dispatch.TaskDispatcher
// (kind 19) gives it; the counter is a MutableIntState (app.auth.coroutines.ColumnScope).
package app.tracking

class Tracker(@JvmField val index: Int, @JvmField val counter: app.auth.coroutines.ColumnScope)
