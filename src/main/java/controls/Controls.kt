package controls

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.input.UiHelpers

/** A labelled switch row: the form controls' switch row. */
@Composable
fun ToggleRow(
    title: String,
    subtitle: String?,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    enabled: Boolean,
    modifier: Modifier,
) {
    UiHelpers.SwitchRow(title, subtitle, checked, onCheckedChange, enabled, modifier)
}
