// Stand-in: Compose UI's SemanticsNode under its own name: a node's view (its coordinates here), its
// semantics values (d.L) and its child nodes (g). Nothing builds a semantics tree in the stand-in
// runtime; the scroll-capture walk (UiHelpers.collectSemanticsNodes) reads one it is given.
package androidx.compose.ui.semantics

import android.view.View

class SemanticsNode(
    private val view: View?,
    private val children: List<SemanticsNode> = emptyList(),
    values: Map<z1.r_2, Any?> = emptyMap(),
) {
    /** The node's layout node; L is its semantics configuration. */
    @JvmField val d: Layout = Layout(Configuration(values))

    /** The children (unmerged, without fake nodes, as the arguments ask). */
    fun g(mergingEnabled: Boolean, includeFakeNodes: Boolean): List<SemanticsNode> = children

    /** The node's coordinates: its view, or null when it has none. */
    fun c(): View? = view

    class Layout(@JvmField val L: Configuration)

    /** The semantics values of one node, by key. */
    class Configuration(private val values: Map<z1.r_2, Any?>) {
        /** contains */
        fun c(key: z1.r_2): Boolean = values.containsKey(key)

        /** getOrNull */
        fun g(key: z1.r_2): Any? = values[key]
    }
}
