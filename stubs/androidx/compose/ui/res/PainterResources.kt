// Stand-in: Compose UI's painterResource under its own name.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.ResourcePainter

@Composable
fun painterResource(id: Int): Painter = ResourcePainter(id)
