package theme

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.forms.BrandPalette
import roles.Role

// The card colours, tints and role gate of the join-code screens, over the Java palettes (app.forms).

/** The tone of a status tag, as one of the palettes' tones. */
enum class Tint(val palette: BrandPalette) {
    Brand(BrandPalette.Brand),
    Neutral(BrandPalette.Neutral),
    Green(BrandPalette.Green),
    Purple(BrandPalette.Purple),
    Yellow(BrandPalette.Yellow),
    Red(BrandPalette.Red),
    Blue(BrandPalette.Blue),
}

/** A card's fill: the palette's card background. */
val CardBackground: Color get() = Color(app.forms.ColorPalette.cardBackground.toULong())

/** A card's outline: the subtle border colour. */
val CardBorder: Color get() = Color(app.forms.BorderColors.subtle.toULong())

/** The body of a card: its items one under the other. */
@Composable
fun CardBody(content: @Composable () -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        content()
    }
}

/** The text colours a screen reads from its colour palette. */
class ColorPaletteColors(
    val primaryText: Color = Color(app.forms.TextColors.primary.toULong()),
    val secondaryText: Color = Color(app.forms.TextColors.secondary.toULong()),
)

/** The colour palette of the screens (the default palette unless a screen provides another). */
val LocalColorPalette: ProvidableCompositionLocal<ColorPaletteColors> = staticCompositionLocalOf { ColorPaletteColors() }

/**
 * Shows content only to the given role: the supervisor's screens while a supervisor is signed in
 * on this device, the player's screens while none is.
 */
@Composable
fun RoleGate(role: Role, content: @Composable () -> Unit) {
    val state = environment.LocalAppState.current
    val allowed = when (role) {
        Role.Supervisor -> state.hasSupervisorSession
        Role.Player -> !state.hasSupervisorSession
    }
    if (allowed) content()
}
