// Stand-in: Compose Material 3's AlertDialog and OutlinedTextField under their own names, for the
// Kotlin files; they hand on to material.Dialogs.alert (a dialog node in place) and BasicTextField
// (an outlined field: the field with a border).
@file:JvmName("DialogsKt")

package androidx.compose.material3

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.asChain
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.ViewNodes
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

/**
 * No icon, title or text colors, tonalElevation or DialogProperties can be passed here, though
 * Material 3's AlertDialog takes them all.
 */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Shape? = null,
    containerColor: Color = Color.Unspecified,
) {
    material.Dialogs.alert(
        onDismissRequest, ViewNodes.content(confirmButton), modifier.asChain(),
        dismissButton?.let { ViewNodes.content(it) }, title?.let { ViewNodes.content(it) },
        text?.let { ViewNodes.content(it) }, shape, containerColor.value.toLong(), 16L, 16L, 16L, 0f, null,
        currentComposer as G0.q_2, 0, 0,
    )
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
) {
    // The border stays 1 dp and one color, where Material 3 thickens and recolors it on focus;
    // labels and placeholders are not taken.
    BasicTextField(
        value, onValueChange,
        modifier.border(1.dp, Color(0xFF79747E), RoundedCornerShape(4.dp)).padding(horizontal = 16.dp, vertical = 16.dp),
        enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
        visualTransformation,
    )
}
