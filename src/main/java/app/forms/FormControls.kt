@file:JvmName("FormControls")

package app.forms

import android.text.TextUtils
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.asChain
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalTextToolbar
import androidx.compose.ui.platform.TextToolbar
import androidx.compose.ui.platform.TextToolbarStatus
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.internal.BaseDecoder
import app.theme.TypeScale
import java.util.Locale

// The form controls of the Kotlin screens (UiHelpers): text, icons, field parts and the colours
// they read, built on the Java palettes (TextColors, BorderColors, ColorPalette, AccentColors) and
// app.theme's type scale. Colours are packed colour longs, as the Java palettes hold them.

/** The colours a screen's controls take: filled controls, focus/accent, secondary and content text. */
class AppColors(val primary: Long, val accent: Long, val secondary: Long, val content: Long)

val LocalAppColors: ProvidableCompositionLocal<AppColors> = staticCompositionLocalOf {
    AppColors(AccentColors.accentBackground, AccentColors.accentBackground, TextColors.secondary, TextColors.primary)
}

/** Whether the controls inside take input (false while a screen is busy or locked). */
val LocalControlsEnabled: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { true }

/** Field and control backgrounds. */
object SurfaceColors {
    val surface: Long get() = ColorPalette.surface
    val track: Long get() = ColorPalette.track
}

/** Where a field's title goes: beside the text, or above it. */
enum class LabelPlacement { Horizontal, Above }

/** Something shown at the end of a text field (a button, a unit). */
interface FieldAccessory {
    @Composable
    fun Content()
}

object RtlSupport {
    /** Whether the current language is written right to left. */
    fun isRtl(): Boolean = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL
}

private object SilentTextToolbar : TextToolbar {
    override val status: TextToolbarStatus get() = TextToolbarStatus.Hidden

    override fun hide() {
    }
}

/** The text toolbar that shows nothing (the app's fields have no copy/paste menu). */
fun silentTextToolbar(): TextToolbar = SilentTextToolbar

/** The text key in the current language, with %@ placeholders filled by args. */
fun formatLocalized(format: String, vararg args: Any?): String = BaseDecoder.localizedString(format, *args)

/** The style of a text step: app.theme's style, aligned. */
fun appTextStyle(
    size: TypeScale,
    weight: FontWeight = FontWeight.Normal,
    color: Long = TextColors.primary,
    textAlign: TextAlign? = null,
): TextStyle {
    val style = app.theme.AppText.style(size, weight, color) as TextStyle
    return if (textAlign == null) style else style.copy(textAlign = textAlign)
}

/** Text in a step of the type scale (monospaceDigits: the app's fonts have equal-width digits). */
@Composable
fun AppText(
    text: String,
    size: TypeScale,
    weight: FontWeight = FontWeight.Normal,
    color: Long = TextColors.primary,
    modifier: Modifier = Modifier,
    maxLines: Int = 0,
    monospaceDigits: Boolean = false,
    textAlign: TextAlign? = null,
) {
    t0.T_2.show(
        text, modifier.asChain(), appTextStyle(size, weight, color, textAlign) as C1.O_2,
        androidx.compose.ui.platform.TextElement.CLIP, true,
        if (maxLines <= 0) Int.MAX_VALUE else maxLines, 1, currentComposer as G0.q_2,
    )
}

/** A named icon of the app's symbol set, size dp square (named for accessibility; not drawn). */
@Composable
fun AppIcon(name: String, size: Int, tint: Color = Color.Unspecified, modifier: Modifier = Modifier) {
    Box(modifier.size(size.dp).semantics { contentDescription = name })
}

/** A round icon button; contentDescription is what it reads out. */
@Composable
fun AppIconButton(
    icon: String,
    contentDescription: String,
    style: ButtonStyle,
    enabled: Boolean = true,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    Box(
        modifier
            .size(44.dp)
            .clickable(null, null, enabled, onClick = onClick)
            .semantics { this.contentDescription = contentDescription },
        contentAlignment = Alignment.Center,
    ) {
        AppIcon(icon, 18)
    }
}

/** Clickable with the given semantics role (Role's int: 0 button, 1 checkbox, 2 switch ...). */
// Inline, so that a composable's click lambda is not memoized through remember (see the note in
// stubs/androidx/compose/runtime/Remember.kt).
inline fun Modifier.pressable(enabled: Boolean, role: Int, crossinline onClick: () -> Unit): Modifier =
    clickable(null, null, enabled, role = androidx.compose.ui.semantics.Role(role), onClick = { onClick() })

/** The code field's surroundings: no text toolbar inside. */
@Composable
fun CodeFieldTheme(content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalTextToolbar provides silentTextToolbar(), content = content)
}
