/*
 * Contract for a node that takes Android key events in two passes, onPreKeyEvent and onKeyEvent,
 * each answering with a boolean.
 */
package app.input;

import android.view.KeyEvent;

import ui.node.ComposeNodeMarker;

public interface KeyEventHandler extends ComposeNodeMarker {
    boolean onKeyEvent(KeyEvent event);

    boolean onPreKeyEvent(KeyEvent event);
}
