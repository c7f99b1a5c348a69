package app.practice;

import runtime.DisposableEffectResult;

/**
 * What a field's DisposableEffect gives back (app.auth.FieldInputHandler's effect kind). Kind 0:
 * when the field leaves the composition its entered value is cleared to "" and its error to null,
 * so coming back to it starts clean.
 */
public final class DisposableEffectHandle implements DisposableEffectResult {
    public final int kind;
    public final G0.a0_2 valueState;
    public final G0.a0_2 errorState;

    public DisposableEffectHandle(int kind, G0.a0_2 valueState, G0.a0_2 errorState) {
        this.kind = kind;
        this.valueState = valueState;
        this.errorState = errorState;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            default:
                this.valueState.setValue("");
                this.errorState.setValue(null);
                break;
        }
    }
}
