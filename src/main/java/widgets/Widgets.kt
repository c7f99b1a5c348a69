package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.forms.AppIcon

/** A rounded card on the surface colour, its content stacked 8dp apart. */
@Composable
fun SettingsCard(content: @Composable ColumnScope.() -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color(app.forms.ColorPalette.cardBackground.toULong()), RoundedCornerShape(16.dp))
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        content = content,
    )
}

/** A settings page: the header (back button), the content spaced by spacing, then the footer. */
@Composable
fun SettingsScaffold(
    spacing: Dp,
    header: @Composable () -> Unit = {},
    footer: @Composable () -> Unit = {},
    content: @Composable () -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(spacing)) {
        header()
        Column(verticalArrangement = Arrangement.spacedBy(spacing)) { content() }
        footer()
    }
}

/** A named symbol of the app's icon set, size square. */
@Composable
fun SymbolIcon(name: String, size: Dp, tint: Color, modifier: Modifier = Modifier) {
    AppIcon(name, size.value.toInt(), tint, modifier)
}

/** Clickable; the press bounce is an animation, and animations are at their end at once here. */
fun Modifier.bounceClickable(onClick: () -> Unit): Modifier = clickable(null, null, onClick = onClick)
