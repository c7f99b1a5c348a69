package designsystem

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import app.forms.AppIconButton
import app.forms.ButtonStyle
import app.forms.LocalControlsEnabled
import app.model.RoleLabels
import app.shell.AppLocals
import localization.localized
import typography.TextSize

// The settings screens' design system, on the Java palettes (app.forms) and the form controls of
// FormControls.kt. Colours are Compose colours over the palettes' packed colour longs.

private fun paletteColor(packed: Long): Color = Color(packed.toULong())

object TextColors {
    val Primary: Color get() = paletteColor(app.forms.TextColors.primary)
    val Secondary: Color get() = paletteColor(app.forms.TextColors.secondary)
    /** Running text under a title. */
    val Body: Color get() = paletteColor(app.forms.DefaultColors.label)
}

object IconColors {
    val Default: Color get() = paletteColor(app.forms.DefaultColors.text)
    val Muted: Color get() = paletteColor(app.forms.IconColors.chevron)
    val Accent: Color get() = paletteColor(app.forms.AccentColors.accentBackground)
    val Destructive: Color get() = paletteColor(app.forms.IconColors.Destructive)
}

object BorderColors {
    /** The thin outline that keeps white artwork visible on light surfaces. */
    val Hairline: Color get() = paletteColor(app.forms.BorderColors.subtle)
}

object SurfaceColors {
    val Dialog: Color get() = paletteColor(app.forms.ColorPalette.surface)
    val Pressed: Color get() = paletteColor(app.forms.ColorPalette.pressedBackground)
}

/** How a list row is coloured. */
enum class RowTone { Neutral, Destructive }

/** Whether controls take input (false while a screen is busy or locked): the form controls' local. */
val LocalInteractionEnabled: ProvidableCompositionLocal<Boolean> = LocalControlsEnabled

/** What the household calls its supervisor and players: the one role-words local (AppLocals.LocalRole). */
@Suppress("UNCHECKED_CAST")
val LocalTerminology: ProvidableCompositionLocal<RoleLabels> =
    AppLocals.LocalRole as ProvidableCompositionLocal<RoleLabels>

/** Text in a step of the type scale. */
@Composable
fun AppText(
    text: String,
    size: TextSize,
    weight: FontWeight = FontWeight.Normal,
    color: Color = TextColors.Primary,
    modifier: Modifier = Modifier,
    textAlign: TextAlign? = null,
    maxLines: Int = 0,
) {
    app.forms.AppText(text, size.scale, weight, color.value.toLong(), modifier, maxLines, false, textAlign)
}

/** A section's small title. */
@Composable
fun SectionHeader(title: String) {
    AppText(title, TextSize.Sm, weight = FontWeight.Medium, color = TextColors.Secondary)
}

/** The back arrow at the top of a pushed screen. */
@Composable
fun BackButton(onClick: () -> Unit) {
    AppIconButton("chevron.backward", localized("Back"), ButtonStyle.Secondary, onClick = onClick)
}

/** The content, and over it while busy a scrim that takes the taps and reads "Loading". */
@Composable
fun BusyOverlay(busy: Boolean, content: @Composable () -> Unit) {
    Box {
        content()
        if (busy) {
            Box(
                Modifier
                    .matchParentSize()
                    .background(Color(0x33000000))
                    .clickable(null, null, true) {}
                    .semantics { contentDescription = localized("Loading") },
            )
        }
    }
}
