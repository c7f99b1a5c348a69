package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import theme.Tint

/** A small status tag: the symbol icon and the text in the tint's colours; bordered draws its outline. */
@Composable
fun StatusPill(text: String, tint: Tint, icon: String, bordered: Boolean) {
    app.clip.util.AppHelpers.pill(text, tint.palette, icon, bordered, null, currentComposer as G0.q_2, 0, 16)
}

/**
 * A sheet-like screen: a bar with the title slot at the start and the toolbar slot under it, then
 * the content in a column with spacing between its items.
 */
@Composable
fun showLabel(
    spacing: Dp = 16.dp,
    title: @Composable () -> Unit,
    toolbar: @Composable () -> Unit = {},
    content: @Composable () -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(spacing)) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            title()
        }
        toolbar()
        content()
    }
}
