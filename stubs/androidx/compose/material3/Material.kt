// Stand-in: Compose Material 3's Text, Button and TextButton under their own names, for the Kotlin
// files; they hand on to BasicText (t0.T_2) and the one button (C0.T_2).
@file:JvmName("MaterialKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.asChain
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ViewNodes
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle? = null,
) {
    val own = TextStyle(
        color = color, fontSize = fontSize, fontWeight = fontWeight, fontFamily = fontFamily,
        letterSpacing = letterSpacing, textAlign = textAlign, lineHeight = lineHeight,
    )
    // No overflow parameter is taken, so text always clips here; Compose's Text also offers
    // ellipsis and other overflow modes.
    t0.T_2.show(
        text, modifier.asChain(), (style?.merge(own) ?: own) as C1.O_2, androidx.compose.ui.platform.TextElement.CLIP, true,
        maxLines, minLines, currentComposer as G0.q_2,
    )
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    C0.T_2.show(onClick, modifier.asChain(), enabled, ViewNodes.content3(content), currentComposer as G0.q_2)
}

/** TextButton: the one button (C0.T_2), as the Java code's TextButton is. */
@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    // It looks the same as Button here, unlike Material 3, where TextButton has no filled
    // container.
    Button(onClick, modifier, enabled, content)
}
