/*
 * Wraps one Android KeyEvent for the dispatcher's handlers. Equality and hashing both defer to the
 * wrapped event, so two wrappers built around equal events are equal and hash alike.
 */
package app.input;

import android.view.KeyEvent;

import kotlin.jvm.internal.Intrinsics;

public final class KeyEventWrapper {
    public final KeyEvent keyEvent;

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.keyEvent = keyEvent;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof KeyEventWrapper) {
            KeyEvent otherKeyEvent = ((KeyEventWrapper) other).keyEvent;
            // Intrinsics.areEqual is null-aware and otherwise uses KeyEvent.equals.
            if (Intrinsics.areEqual(this.keyEvent, otherKeyEvent)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.keyEvent.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as KeyEvent(nativeKeyEvent=...) with the event's own toString inside.
        return "KeyEvent(nativeKeyEvent=" + this.keyEvent + ")";
    }
}
