// Stand-in: Compose foundation's background, border and clickable modifiers under their own names,
// for the Kotlin files; they hand on to a_2 (background, clickable) and N2.u_2 (border).
@file:JvmName("FoundationModifiersKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.asChain
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    a_2.a(asChain(), color.value.toLong(), shape)

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    N2.u_2.k(width.value, color.value.toLong(), asChain(), shape)

fun Modifier.clickable(
    interactionSource: Any?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = a_2.c(asChain(), interactionSource, indication, enabled, role, onClick, 0)

/** background with a packed colour long, as the Java palettes hold colours. */
fun Modifier.background(color: Long, shape: Shape = RectangleShape): Modifier =
    a_2.a(asChain(), color, shape)

/** border with a packed colour long, as the Java palettes hold colours. */
fun Modifier.border(width: Dp, color: Long, shape: Shape = RectangleShape): Modifier =
    N2.u_2.k(width.value, color, asChain(), shape)
