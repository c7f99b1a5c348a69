/*
 * A single Function1 whose behaviour is picked by caseIndex, with its target held in the receiver
 * captured by FunctionReference. Case 0 forwards a cause to a ChildHandle. Case 1 either resumes
 * every waiter of a Host, or launches a cancellation coroutine for each stored element and then
 * empties the table. Case 2 adds an action to a FocusView's list. Case 3 moves focus with the
 * platform FocusFinder. Every other value turns a key event into typed text or a bound editing
 * command. The argument and captured types must match the case, or the casts throw.
 */
package coroutines;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.BooleanRef;
import intrinsics.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import offsets.OffsetMapper;
import textmodel.TextEvent;
import textmodel.TextSnapshot;
import animation.ScreenAnimator;
import geometry.Bounds;
import graphics.RectConversions;
import focus.FocusDirection;
import focus.FocusUtils;
import platform.FocusView;
import collection.ActionList;
import collection.Table;
import interaction.Host;
import interaction.ChildCancel;
import channel.Element;
import kotlin.Unit;
import textinput.InputHandler;
import textinput.DeadKeyState;
import textinput.KeyBinding;
import textinput.EditSession;
import editing.Holder;
import editing.EditState;
import app.clip.util.AppHelpers;
import app.input.KeyEventWrapper;
import input.InputHelpers;

public final class ReferenceFunction extends FunctionReference implements Function1 {
    /**
     * Fixed at construction, so one instance always runs the same branch of invoke.
     */
    public final int caseIndex;

    public ReferenceFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
            case 0:
                Throwable cause = (Throwable) arg;
                ((ChildHandle) this.captured).invoke(cause);
                return Unit.INSTANCE;
            case 1:
                // True resumes all of the host's waiters. False cancels the stored elements and
                // empties the table.
                boolean isCompleting = ((Boolean) arg).booleanValue();
                Host job = (Host) this.captured;
                if (isCompleting) {
                    job.resumeAll();
                } else {
                    Table set = job.table;
                    // Elements get a coroutine only when pending is non-null. The table is still
                    // cleared when it is null.
                    if (job.pending != null) {
                        Object[] keys = set.keys;
                        long[] ctrl = set.control;
                        // Each long of control packs the bytes of 8 slots, so group i covers
                        // keys[i*8] to keys[i*8+7]. A control array shorter than 2 gives a
                        // negative maxIndex, and the scan is skipped.
                        int maxIndex = ctrl.length - 2;
                        if (maxIndex >= 0) {
                            int i = 0;
                            // Visit every slot whose control byte marks it as occupied
                            while (true) {
                                long group = ctrl[i];
                                // The mask test skips a whole group in which no slot is occupied.
                                if ((((~group << 7) & group) & -9187201950435737472L) != -9187201950435737472L) {
                                    // For i below maxIndex, ~(i - maxIndex) is non-negative and
                                    // shifts to 0, so all 8 slots are read. At i == maxIndex it is
                                    // ~0, which is -1 and shifts to 1, so only 7 slots are read.
                                    int capacity = 8 - ((~(i - maxIndex)) >>> 31);
                                    for (int j = 0; j < capacity; j++) {
                                        // A low byte under 128 (high bit clear) marks a full slot.
                                        // Shifting the group right by 8 brings the next slot's
                                        // byte down, and j indexes the key, for example i=2, j=3
                                        // reads keys[19].
                                        if ((group & 255) < 128) {
                                            Element element = (Element) keys[(i << 3) + j];
                                            // Each occupied element is cancelled by its own
                                            // ChildCancel coroutine launched in the host's scope.
                                            CoroutineBuilders.launch(job.scope(), null, null, new ChildCancel(job, element, null, 0), 3);
                                        }
                                        group >>= 8;
                                    }
                                    // Only the last group is read partially, so a capacity below 8
                                    // ends the scan.
                                    if (capacity != 8) {
                                        break;
                                    }
                                }
                                if (i == maxIndex) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    // The table is cleared and finishClear is called whether or not any coroutine
                    // was launched.
                    set.clear();
                    job.finishClear();
                }
                return Unit.INSTANCE;
            case 2:
                Function0 subtrahend = (Function0) arg;
                FocusView view = (FocusView) this.captured;
                ActionList vector = view.actions;
                // The indexOf check keeps one copy of each action, so adding the same one twice
                // leaves the list unchanged.
                if (vector.indexOf(subtrahend) < 0) {
                    vector.add(subtrahend);
                }
                return Unit.INSTANCE;
            case 3:
                FocusDirection wrapped = (FocusDirection) arg;
                int directionValue = wrapped.value;
                FocusView componentView = (FocusView) this.captured;

                // Directions 7 and 8 never move focus
                if (directionValue == 7 || directionValue == 8) {
                    return false;
                }

                // toNumber maps the wrapped direction to the int passed to FocusFinder. A null
                // means there is no mapping, and that is treated as an error rather than as a
                // failed move.
                Number convertedValue = FocusUtils.toNumber(directionValue);

                if (convertedValue == null) {
                    throw new IllegalStateException("Invalid focus direction");
                }

                int unwrappedDirectionInt = convertedValue.intValue();

                Bounds boundsObject = componentView.focusedBounds();
                Rect androidRect = null;
                if (boundsObject != null) {
                    androidRect = RectConversions.toRect(boundsObject);
                }

                FocusFinder finder = FocusFinder.getInstance();

                // Search from the focused bounds when known, otherwise from the currently focused view
                View foundView;
                if (androidRect == null) {
                    foundView = finder.findNextFocus(componentView, componentView.findFocus(), unwrappedDirectionInt);
                } else {
                    foundView = finder.findNextFocusFromRect(componentView, androidRect, unwrappedDirectionInt);
                }

                if (foundView != null) {
                    // tryMove gets the rect as well, which is null when there were no focused
                    // bounds.
                    return FocusUtils.tryMove(foundView, unwrappedDirectionInt, androidRect);
                }
                return false;
            default:
                // Every caseIndex other than 0 to 3 lands here.
                KeyEvent keyEventObject = ((KeyEventWrapper) arg).keyEvent;
                InputHandler handlerReference = (InputHandler) this.captured;
                Holder editor = handlerReference.holder;
                // consume gates both paths below. Without it a printable key returns false, and a
                // repeatable binding does not run.
                boolean isPlatformEditTarget = handlerReference.consume;

                int actionType = keyEventObject.getAction();
                TextEvent textInputEvent = null;

                // Key down carrying a printable character
                if (actionType == 0 && !Character.isISOControl(keyEventObject.getUnicodeChar())) {

                    DeadKeyState deadKeySystem = handlerReference.deadKey;
                    Integer parsedCodePoint = null;

                    int unicodeChar = keyEventObject.getUnicodeChar();

                    // A combining accent is remembered and combined with the next character
                    if ((unicodeChar & KeyCharacterMap.COMBINING_ACCENT) != 0) {
                        // The mask strips the accent flag, and only the accent is stored. With no
                        // code point produced, no text event is made, and the key falls through to
                        // the binding lookup.
                        unicodeChar = unicodeChar & KeyCharacterMap.COMBINING_ACCENT_MASK;
                        deadKeySystem.pending = unicodeChar;
                        parsedCodePoint = null;
                    } else {
                        Integer pendingAccent = deadKeySystem.pending;
                        if (pendingAccent != null) {
                            deadKeySystem.pending = null;
                            // getDeadChar returns 0 when the accent and character do not combine.
                            // The plain character is then used and the accent is dropped, because
                            // pending was already cleared.
                            Integer composedResult = KeyCharacterMap.getDeadChar(pendingAccent, unicodeChar);
                            parsedCodePoint = (composedResult != 0) ? composedResult : null;
                            if (parsedCodePoint == null) {
                                parsedCodePoint = unicodeChar;
                            }
                        } else {
                            parsedCodePoint = unicodeChar;
                        }
                    }

                    if (parsedCodePoint != null) {
                        int finalCodePoint = parsedCodePoint;
                        StringBuilder builder = new StringBuilder();
                        // appendCodePoint writes a character outside the basic plane as two chars,
                        // so the string may have length 2.
                        builder.appendCodePoint(finalCodePoint);
                        String finalString = builder.toString();

                        textInputEvent = new TextEvent(finalString, 1);
                    }
                }

                if (textInputEvent != null) {
                    if (isPlatformEditTarget) {
                        java.util.List<TextEvent> list = AppHelpers.singletonListOf(textInputEvent);

                        handlerReference.dispatch(list);
                        editor.value = null;
                        return true;
                    }
                    // A printable key on a handler without consume is reported unhandled and never
                    // reaches the bindings.
                    return false;
                }

                int uiInterpretationType = InputHelpers.getKeyEventType(keyEventObject);

                // Only key events that InputHelpers classifies as type 2 are looked up in the
                // bindings; all others return false.
                if (uiInterpretationType == 2) {
                    KeyBinding combo = handlerReference.bindings.lookup(keyEventObject);

                    if (combo != null) {
                        // A non-repeatable binding always runs. A repeatable one runs only when
                        // consume is set.
                        if (!combo.repeatable || isPlatformEditTarget) {
                            BooleanRef matchFlagTracker = new BooleanRef();
                            // Starts true and is handed to the command. Whatever value it holds
                            // afterwards is the method's result.
                            matchFlagTracker.value = true;

                            ScreenAnimator commandAction = new ScreenAnimator(combo, handlerReference, matchFlagTracker, 17);

                            // The snapshot is saved before the command runs so the edited state
                            // can be compared with it afterwards.
                            TextSnapshot sourceSnapshotBackup = handlerReference.snapshot;
                            EditState evaluationState = new EditState(
                                    sourceSnapshotBackup,
                                    handlerReference.selection,
                                    handlerReference.bridge.getState(),
                                    editor
                            );

                            commandAction.invoke(evaluationState);

                            // Report the new state only when selection or composition changed
                            if (!OffsetMapper.sameOffset(evaluationState.selection, sourceSnapshotBackup.selection) ||
                                    !Intrinsics.areEqual(evaluationState.composition, sourceSnapshotBackup.composition)) {

                                Function1 changeListener = handlerReference.callback;
                                long selection = evaluationState.selection;
                                // The new snapshot keeps the saved text and takes the command's
                                // composition and selection.
                                Object newState = TextSnapshot.withSelection(
                                        sourceSnapshotBackup,
                                        evaluationState.composition,
                                        selection,
                                        4
                                );
                                changeListener.invoke(newState);
                            }

                            EditSession activeSession = handlerReference.session;
                            if (activeSession != null) {
                                // The session is marked dirty after any bound command, even one
                                // that changed nothing.
                                activeSession.dirty = true;
                            }

                            return matchFlagTracker.value;
                        }
                    }
                }
                return false;
        }
    }
}
