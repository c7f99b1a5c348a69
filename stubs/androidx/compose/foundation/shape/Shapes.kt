// Stand-in: Compose foundation's shapes under their own names, for the Kotlin files: the one shape
// type Z0.B_2, made by s0.e_2 (rounded corners) as the Java code makes them.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** Corners rounded by size. */
fun RoundedCornerShape(size: Dp): Shape = s0.e_2.a(size.value)

/** Corners rounded by percent of the shorter side. */
fun RoundedCornerShape(percent: Int): Shape = s0.d_2(Float.NaN, percent)

val CircleShape: Shape = s0.e_2.a
