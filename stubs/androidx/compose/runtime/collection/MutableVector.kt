// Stand-in: Compose runtime's MutableVector (a growable list) under its own name, as a list.
package androidx.compose.runtime.collection

class MutableVector<T>(private val list: ArrayList<T> = ArrayList()) : MutableList<T> by list {
    /** The elements as an array, as TaskDispatcher reads them. */
    val items: Array<Any?> get() = list.toArray()
}

fun <T> mutableVectorOf(): MutableVector<T> = MutableVector()

fun <T> mutableVectorOf(vararg elements: T): MutableVector<T> = MutableVector(arrayListOf(*elements))
