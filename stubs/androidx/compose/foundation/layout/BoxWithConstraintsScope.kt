// Stand-in: Compose's BoxWithConstraintsScope: b() is the maximum width in dp (as the Java code reads
// it), maxWidth the same as a Dp (as the Kotlin files read it).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

interface BoxWithConstraintsScope : BoxScope {
    fun b(): Float

    val maxWidth: Dp get() = Dp(b())
}
