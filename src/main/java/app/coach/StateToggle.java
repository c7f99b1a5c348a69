package app.coach;

import kotlin.jvm.functions.Function0;

/**
 * A tap that changes a Boolean state. Kinds 9 and 10 close what the state shows (the PIN screen's
 * action sheet: its close button and its overlay) by setting it false; any other kind flips it.
 */
public final class StateToggle implements Function0 {
    public final G0.a0_2 state;
    public final int kind;

    public StateToggle(G0.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 9:
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
                break;
        }
        return r3.y_2.a;
    }
}
