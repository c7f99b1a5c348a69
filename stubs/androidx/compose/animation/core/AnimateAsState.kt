// Stand-in: Compose animation core's animate*AsState under their own names, for the Kotlin files. No
// animation here: the state holds the target at once.
@file:JvmName("CoreAnimateAsStateKt")

package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.unit.Dp

@Composable
fun animateDpAsState(
    targetValue: Dp,
    animationSpec: Any? = null,
    label: String = "DpAnimation",
    finishedListener: ((Dp) -> Unit)? = null,
): State<Dp> = rememberUpdatedState(targetValue)
