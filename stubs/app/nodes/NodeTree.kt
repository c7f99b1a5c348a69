// Stand-in: Compose's SubcomposeLayoutState under the names app.dispatch.TaskDispatcher (kind 28)
// gives it: root() is its state over the root layout node, with the child count it last saw and an
// entry per subcomposed node (dirty: compose it again).
package app.nodes

import androidx.compose.ui.node.LayoutNode

class NodeEntry {
    @JvmField var dirty = false
}

class NodeTreeState(@JvmField val layoutNode: LayoutNode) {
    @JvmField var childCount = 0
    @JvmField val nodes = f0.J_2(7)
}

class NodeTreeProvider(private val state: NodeTreeState) {
    fun root(): NodeTreeState = state
}
