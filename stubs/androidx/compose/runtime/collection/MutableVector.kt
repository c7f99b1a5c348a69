// Stand-in: Compose runtime's MutableVector (a growable list) under its own name, as a list.
package androidx.compose.runtime.collection

class MutableVector<T>(private val items: ArrayList<T> = ArrayList()) : MutableList<T> by items

fun <T> mutableVectorOf(): MutableVector<T> = MutableVector()

fun <T> mutableVectorOf(vararg elements: T): MutableVector<T> = MutableVector(arrayListOf(*elements))
