/*
 * Matches a text only when it is a PrecomputedText; size goes unchanged to the parent constructor.
 */
package app.emoji;

import android.text.PrecomputedText;

import androidx.lifecycle.Q_2;

public final class PrecomputedTextMatcher extends Q_2 {

    public PrecomputedTextMatcher(int size) {
        super(size);
    }

    @Override
    public boolean l(CharSequence text) {
        if (!(text instanceof PrecomputedText)) {
            return false;
        }
        return true;
    }
}
