// Stand-in: Compose UI's semantics helpers under their obfuscated name: i is isHidden (the node is
// marked invisible to the user, or its view is not shown).
package s1

import android.view.View
import androidx.compose.ui.semantics.SemanticsNode

object J_2 {
    @JvmStatic
    fun i(node: SemanticsNode): Boolean =
        node.d.L.c(z1.o_2.i) || node.c()?.let { it.visibility != View.VISIBLE } ?: false
}
