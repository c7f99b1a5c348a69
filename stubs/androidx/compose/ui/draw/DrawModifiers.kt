// Stand-in: Compose UI's draw modifiers under their own names, for the Kotlin files. Nothing is drawn
// here: alpha shows as the view's alpha (graphicsLayer, androidx.compose.ui.graphics.a_2), paint
// shows the painter's placeholder, and clip, clipToBounds and shadow leave the view as it is.
@file:JvmName("DrawModifiersKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.asChain
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp

fun Modifier.alpha(alpha: Float): Modifier =
    androidx.compose.ui.graphics.a_2.a(asChain()) { scope: Any? ->
        (scope as androidx.compose.ui.graphics.a_2.LayerScope).setAlpha(alpha)
    }

fun Modifier.clip(shape: Shape): Modifier = this

fun Modifier.clipToBounds(): Modifier = this

fun Modifier.shadow(elevation: Dp, shape: Shape, clip: Boolean = elevation > Dp(0f)): Modifier = this

fun Modifier.paint(
    painter: Painter,
    sizeToIntrinsics: Boolean = true,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Inside,
    alpha: Float = 1f,
    colorFilter: Any? = null,
): Modifier = asChain().g(painter.element(null)).let { if (alpha < 1f) it.alpha(alpha) else it }
