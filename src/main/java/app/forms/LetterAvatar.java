/*
 * Captures a character, three booleans and a size, and on each invoke passes them unchanged to
 * UiHelpers.CharacterChip. No flags are captured: the forwarded flag word is always G0.b_2.v(1),
 * whatever the changed argument holds, and methodId is not kept.
 */
package app.forms;

import app.input.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LetterAvatar implements Function2 {

    public final Character letter;
    public final boolean bold;
    public final boolean italic;
    public final boolean underline;
    public final float size;

    public LetterAvatar(Character letter, boolean bold, boolean italic, boolean underline, float size, int methodId) {
        this.letter = letter;
        this.bold = bold;
        this.italic = italic;
        this.underline = underline;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        G0.q_2 composer2 = (G0.q_2) composer;
        ((Number) changed).intValue();
        int changedBits = G0.b_2.v(1);
        UiHelpers.CharacterChip(letter, bold, italic, underline, size, composer2, changedBits);
        return Unit.INSTANCE;
    }
}
