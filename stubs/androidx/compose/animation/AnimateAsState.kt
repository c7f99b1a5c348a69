// Stand-in: Compose animation's animate*AsState under their own names, for the Kotlin files. No
// animation here: the state holds the target at once.
@file:JvmName("AnimateAsStateKt")

package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color

@Composable
fun animateColorAsState(
    targetValue: Color,
    animationSpec: Any? = null,
    label: String = "ColorAnimation",
    finishedListener: ((Color) -> Unit)? = null,
): State<Color> = rememberUpdatedState(targetValue)

/** animateColorAsState with a packed colour long, as the Java palettes hold colours. */
@Composable
fun animateColorAsState(
    targetValue: Long,
    animationSpec: Any? = null,
    label: String = "ColorAnimation",
    finishedListener: ((Color) -> Unit)? = null,
): State<Color> = rememberUpdatedState(Color(targetValue.toULong()))
