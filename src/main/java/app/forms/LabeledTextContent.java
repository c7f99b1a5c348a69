/*
 * Calls AppHelpers.namedIcon again with the text, size, color, modifier and content description
 * captured at construction. It uses the composer from its first argument and ignores the value of
 * the second. The stored changedFlags are ORed with 1 before updateChangedFlags, and forcedFlags
 * goes through as is.
 */
package app.forms;

import app.auth.coroutines.ComposeUtils;
import G0.q_2;
import app.clip.util.AppHelpers;
import kotlin.jvm.functions.Function2;
import results.UnitValue;

public final class LabeledTextContent implements Function2 {
    public final String text;
    public final float size;
    public final long color;
    public final S0.p_2 modifier;
    public final String contentDescription;
    public final int changedFlags;
    public final int forcedFlags;

    public LabeledTextContent(String text, float size, long color, S0.p_2 modifier, String contentDescription, int changedFlags, int forcedFlags) {
        this.text = text;
        this.size = size;
        this.color = color;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.changedFlags = changedFlags;
        this.forcedFlags = forcedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        q_2 c = (q_2) composer;
        ((Integer) changed).getClass();
        // The argument order differs from the field order: contentDescription comes after
        // modifier, and the composer comes before the two flag ints.
        AppHelpers.namedIcon(text, size, color, modifier, contentDescription, c, ComposeUtils.updateChangedFlags(changedFlags | 1), forcedFlags);
        return UnitValue.INSTANCE;
    }
}
