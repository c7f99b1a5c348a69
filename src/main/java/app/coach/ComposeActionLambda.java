/*
 * Composable restart lambda for the held ClipRecorder: mode 0 redraws its controls and any other
 * mode redraws its status. The incoming changed flags are read but not passed on; both calls get
 * updateChangedFlags(7) instead.
 */
package app.coach;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.auth.coroutines.ComposeUtils;
import G0.q_2;

public final class ComposeActionLambda implements Function2 {
    public final int mode;
    public final ClipRecorder state;

    public ComposeActionLambda(ClipRecorder clipRecorder, int i, int mode) {
        this.mode = mode;
        this.state = clipRecorder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                ((Integer) changedArg).intValue();
                ReviewScreens.RecorderControls(this.state, (q_2) composerArg, ComposeUtils.updateChangedFlags(7));
                break;
            default:
                ((Integer) changedArg).intValue();
                ReviewScreens.RecorderStatus(this.state, (q_2) composerArg, ComposeUtils.updateChangedFlags(7));
                break;
        }
        return Unit.INSTANCE;
    }
}
