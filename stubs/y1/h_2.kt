// Stand-in: Compose UI's ScrollCaptureCandidate under its obfuscated name: a scrollable node, its
// depth among scrollable ancestors, its bounds and coordinates.
package y1

import android.view.View
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.unit.IntRect

class h_2(
    @JvmField val node: SemanticsNode,
    @JvmField val depth: Int,
    @JvmField val viewportBoundsInWindow: IntRect,
    @JvmField val coordinates: View,
)
