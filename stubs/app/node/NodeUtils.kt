// Stand-in: Compose's node helpers under the names app.dispatch.TaskDispatcher gives them. Nodes here
// are not attached to a layout or a composition: invalidating or re-measuring one has nothing to
// redo (no drawing, no layout math), and a local a node reads is the local's default.
package app.node

import androidx.compose.ui.node.LayoutNode

object NodeUtils {
    @JvmStatic
    fun invalidate(node: S0.o_2) {
    }

    @JvmStatic
    fun currentValueOf(node: S0.o_2, local: G0.B_2): Any? = local.defaultValue()
}

object TreeNode {
    @JvmStatic
    fun requestUpdate(node: LayoutNode, forceRequest: Boolean, defaults: Int) {
    }
}
