package app.session;

import app.drill.ui.QuickTimerPrefs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The dismiss button of a cheer banner on the home screen. Kind 0 sets the cheer's stored
 * "dismissed" flag, so the banner is not drawn again (HomeScreenKt skips a cheer whose flag is set).
 */
public final class CheerDismissAction implements Function0 {
    public final QuickTimerPrefs dismissed;
    public final int kind;

    public CheerDismissAction(QuickTimerPrefs dismissed, int kind) {
        this.dismissed = dismissed;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                dismissed.setValue(null, true);
                break;
            default:
                throw new IllegalStateException("CheerDismissAction: no kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
