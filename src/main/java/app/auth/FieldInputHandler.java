/*
 * Handles one-argument callbacks for a value/error pair of states, chosen by kind. Text kinds
 * store the new string and reset the error, so any shown error clears on the next edit. Kind 1
 * does the same for a Boolean, and kind 4 resets the error to Boolean.FALSE instead of null. Any
 * kind outside 0 to 6 acts as a DisposableEffect body that returns a DisposableEffectHandle over
 * both states.
 */
package app.auth;

import app.practice.DisposableEffectHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FieldInputHandler implements Function1 {
    public final G0.a0_2 valueState;
    public final G0.a0_2 errorState;

    public FieldInputHandler(G0.a0_2 valueState, G0.a0_2 errorState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.errorState = errorState;
    }

    public final int kind;

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0: {
                String input = (String) object;
                // Kinds 0, 2, 3, 5 and 6 behave the same way: a null string fails this check with
                // an exception before either state changes.
                Intrinsics.checkNotNullParameter(input, "it");
                this.valueState.setValue(input);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Boolean) object).booleanValue();
                this.valueState.setValue(object);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                String input = (String) object;
                Intrinsics.checkNotNullParameter(input, "it");
                this.valueState.setValue(input);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            }
            case 3: {
                String input = (String) object;
                Intrinsics.checkNotNullParameter(input, "it");
                this.valueState.setValue(input);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            }
            case 4: {
                String input = (String) object;
                Intrinsics.checkNotNullParameter(input, "it");
                this.valueState.setValue(input);
                // The error state paired with kind 4 holds a Boolean, so it is reset to FALSE
                // rather than null.
                this.errorState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                String input = (String) object;
                Intrinsics.checkNotNullParameter(input, "it");
                this.valueState.setValue(input);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            }
            case 6: {
                String input = (String) object;
                Intrinsics.checkNotNullParameter(input, "it");
                this.valueState.setValue(input);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                G0.H_2 $this$DisposableEffect = (G0.H_2) object;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                // The receiver is only null-checked; the returned handle is built from 0 and the
                // two states.
                return new DisposableEffectHandle(0, this.valueState, this.errorState);
            }
        }
    }
}
