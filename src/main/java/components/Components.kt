/*
 * Compose building blocks for grouped lists. GroupedList draws its content on one full-width
 * rounded card surface, and ListRow lays out an icon, a title above a subtitle and optional
 * trailing content, colouring the icon and title by the row's tone.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import designsystem.AppText
import designsystem.IconColors
import designsystem.RowTone
import designsystem.TextColors
import localization.localized
import theme.TeamThemeId
import typography.TextSize
import widgets.SymbolIcon

/** Rows grouped on one rounded surface. */
@Composable
fun GroupedList(content: @Composable () -> Unit) {
    // The background uses the card colour in a 16 dp rounded shape, and the content is placed in a
    // Column, so the rows passed in stack vertically on that surface.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color(app.forms.ColorPalette.cardBackground.toULong()), RoundedCornerShape(16.dp)),
    ) {
        content()
    }
}

/** A row with a symbol, a title over a subtitle, and trailing content at the end. */
@Composable
fun ListRow(
    title: String,
    subtitle: String,
    icon: String,
    tone: RowTone,
    trailing: @Composable () -> Unit = {},
) {
    // Only RowTone.Destructive changes colour: it gives the icon and the title the destructive
    // colour. Every other tone gets the default icon tint and primary title text, and the subtitle
    // is always secondary.
    val tint = if (tone == RowTone.Destructive) IconColors.Destructive else IconColors.Default
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        SymbolIcon(icon, 20.dp, tint)
        // weight(1f) gives the text column all the width the icon and trailing content leave,
        // which pushes the trailing content to the end of the row.
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            AppText(title, TextSize.Md, weight = FontWeight.Medium, color = if (tone == RowTone.Destructive) tint else TextColors.Primary)
            AppText(subtitle, TextSize.Sm, color = TextColors.Secondary)
        }
        trailing()
    }
}

/** The name of an app icon style (its team colour), translated. */
fun iconStyleLabel(style: TeamThemeId): String = localized(style.label)
