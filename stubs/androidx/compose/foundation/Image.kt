// Stand-in: Compose foundation's Image under its own name, for the Kotlin files: a node shown by the
// painter's element (a placeholder ImageView for a resource; nothing is drawn).
@file:JvmName("ImageKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.asChain
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.ResourcePainter
import androidx.compose.ui.layout.ContentScale

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    val shown = if (alpha < 1f) modifier.alpha(alpha) else modifier
    if (painter is ResourcePainter) {
        androidx.compose.ui.platform.Images.image(painter.id, contentDescription, shown.asChain(), currentComposer as G0.q_2)
    } else {
        androidx.compose.ui.platform.ViewNodes.node(
            currentComposer as G0.q_2, shown.asChain().g(painter.element(contentDescription)), null, null,
        )
    }
}
