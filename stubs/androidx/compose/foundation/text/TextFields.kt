// Stand-in: Compose foundation's BasicTextField, KeyboardOptions and KeyboardActions under their own
// names, for the Kotlin files; the field hands on to t0.m_2 (an EditText node), the options are
// t0.W_2 and t0.V_2.
@file:JvmName("TextFieldsKt")

package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.asChain
import androidx.compose.ui.platform.ViewNodes
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

typealias KeyboardOptions = t0.W_2

typealias KeyboardActions = t0.V_2

/**
 * Only keyboardType is taken here; Compose's KeyboardOptions also sets capitalization, autocorrect
 * and imeAction.
 */
fun KeyboardOptions(keyboardType: KeyboardType = KeyboardType.Unspecified): KeyboardOptions =
    t0.W_2(-1, keyboardType.value, 0)

@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    interactionSource: Any? = null,
    cursorBrush: Any? = null,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() },
) {
    // enabled and readOnly reach t0.m_2.b as one flag, so it cannot tell a read-only field from a
    // disabled one; Compose can, and lets a read-only field be focused and its text copied.
    t0.m_2.b(
        value, onValueChange, modifier.asChain(), enabled && !readOnly, textStyle as C1.O_2, keyboardOptions,
        keyboardActions, singleLine, maxLines, minLines, visualTransformation, interactionSource, cursorBrush,
        ViewNodes.content3(decorationBox), currentComposer as G0.q_2, 0,
    )
}

@Composable
fun BasicTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    interactionSource: Any? = null,
    cursorBrush: Any? = null,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() },
) {
    t0.m_2.a(
        value as H1.x_2, onValueChange, modifier.asChain(), readOnly || !enabled, textStyle as C1.O_2,
        keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, interactionSource,
        cursorBrush, ViewNodes.content3(decorationBox), currentComposer as G0.q_2, 0,
    )
}
