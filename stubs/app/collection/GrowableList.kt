// Stand-in: androidx.collection's MutableObjectList under the name app.dispatch.TaskDispatcher (kind 7)
// gives it: a list.
package app.collection

class GrowableList(initialCapacity: Int) : ArrayList<Any?>(initialCapacity)
