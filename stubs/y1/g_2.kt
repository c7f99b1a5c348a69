// Stand-in: the scroll-capture candidate list (a MutableVector of y1.h_2) under its obfuscated name:
// i adds.
package y1

class g_2 {
    @JvmField val items: MutableList<h_2> = ArrayList()

    fun i(candidate: h_2) {
        items.add(candidate)
    }
}
