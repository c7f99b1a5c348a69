/*
 * Content lambda for a text button. It is invoked with the ButtonScope, a composer and change
 * flags, and draws the stored text at size Sm with default alignment. It uses hoverColor when
 * highlighted and baseText otherwise.
 */
package app.ui;

import G0.q_2;
import app.forms.DefaultColors;
import app.forms.TextComponents;
import app.graphics.ColorValue;
import app.layout.ButtonScope;
import app.theme.TypeScale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.text.TextAlignStyle;

public final class TextButtonLabel implements Function3 {
    public final String text;
    /**
     * Chooses the colour on each invocation; nothing else depends on it.
     */
    public final boolean highlighted;

    public TextButtonLabel(String text, boolean highlighted) {
        this.text = text;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope TextButton = (ButtonScope) obj;
        q_2 composer = (q_2) obj2;
        int flags = (Integer) obj3;
        // The ButtonScope receiver must be non-null, or this check throws before anything is
        // drawn.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // 17 keeps bit 0 and bit 4. flags of 16 allows a skip, while 17, with the force bit set,
        // makes it draw.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            TextComponents.SizedText(this.text, TypeScale.Sm, TextAlignStyle.Default, new ColorValue(this.highlighted ? DefaultColors.hoverColor : DefaultColors.baseText), false, null, null, 0, false, null, null, composer, 432, 0, 2032);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
