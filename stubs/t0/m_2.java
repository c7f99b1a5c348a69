// Stand-in: Compose's BasicTextField under its obfuscated name: a node shown as an EditText (see
// androidx.compose.ui.platform.TextFieldElement), placed where the decoration box calls its inner
// field, or after the decoration when it never calls it. a takes a TextFieldValue and a read-only flag, b a String and an enabled flag.
package t0;

import androidx.compose.ui.platform.TextFieldElement;
import androidx.compose.ui.platform.ViewNodes;

import G0.q_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class m_2 {
    private m_2() {
    }

    /** BasicTextField(value: TextFieldValue, onValueChange, modifier, readOnly, textStyle, ...). */
    public static void a(H1.x_2 value, Function1 onValueChange, S0.p_2 modifier, boolean readOnly, C1.O_2 textStyle,
            W_2 keyboardOptions, V_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            H1.G_2 visualTransformation, Object interactionSource, Object cursorBrush, Function3 decorationBox,
            q_2 composer, int changed) {
        field(new TextFieldElement(value, onValueChange, true, readOnly, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation), modifier, decorationBox, composer);
    }

    /** BasicTextField(value: String, onValueChange, modifier, enabled, textStyle, ...). */
    public static void b(String value, Function1 onValueChange, S0.p_2 modifier, boolean enabled, C1.O_2 textStyle,
            W_2 keyboardOptions, V_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            H1.G_2 visualTransformation, Object interactionSource, Object cursorBrush, Function3 decorationBox,
            q_2 composer, int changed) {
        field(new TextFieldElement(value, onValueChange, enabled, false, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation), modifier, decorationBox, composer);
    }

    /**
     * The decoration box composes around the inner field: calling innerTextField emits the
     * field's own node, with modifier on it.
     */
    public static void field(TextFieldElement element, S0.p_2 modifier, Function3 decorationBox, q_2 composer) {
        composer.V(945255183);
        boolean[] placed = {false};
        Function2 innerTextField = (c, changed) -> {
            placed[0] = true;
            ViewNodes.node((q_2) c, ViewNodes.then(modifier, element), null, null);
            return kotlin.Unit.INSTANCE;
        };
        if (decorationBox == null) {
            innerTextField.invoke(composer, 0);
        } else {
            decorationBox.invoke(innerTextField, composer, 6);
            // A decoration box that draws the text itself (code cells) never calls the inner field; the field still takes
            // the keyboard's input, so its node goes after the decoration.
            if (!placed[0]) {
                innerTextField.invoke(composer, 0);
            }
        }
        composer.s();
    }
}
