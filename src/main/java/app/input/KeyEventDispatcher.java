/*
 * Bridges raw Android KeyEvents to two optional callbacks. Each event is wrapped in a
 * KeyEventWrapper and passed to the pre-pass or main handler, whose Boolean answer is returned. A
 * missing handler yields false.
 */
package app.input;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

import ui.modifier.AbstractModifier;

public final class KeyEventDispatcher extends AbstractModifier implements KeyEventHandler {
    public Function1 keyEventHandler;
    public Function1 preKeyEventHandler;

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        Function1 block = this.preKeyEventHandler;
        // Short-circuits on null, so no wrapper is built; the result is unboxed, so a handler
        // returning null would throw here.
        return block != null && ((Boolean) block.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        Function1 block = this.keyEventHandler;
        return block != null && ((Boolean) block.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
    }
}
