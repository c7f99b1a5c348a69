package app.coach;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One-state button actions of the coach screens, chosen by kind:
 * 0 asks for a feedback report (sets the request flag true, ClipStatusScreen);
 * 2 and 3 cancel a pending delete of a clip or a player (clear the holder, ClipScreens);
 * 6 toggles a Boolean (the sound switch, PlayerOptionsLambda);
 * 25 shows a dialog (FeedbackSectionContent);
 * 26 ends editing (the Done button of the drill-target editor, ScreenContent2).
 */
public final class StateUpdateAction implements Function0 {
    public final G0.a0_2 state;
    public final int kind;

    public StateUpdateAction(G0.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 25:
                state.setValue(Boolean.TRUE);
                break;
            case 2:
            case 3:
                state.setValue(null);
                break;
            case 6:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            case 26:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("StateUpdateAction: no kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
