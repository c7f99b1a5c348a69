/*
 * Passes one captured boolean to a composable chosen by the constructor's second argument: mode 0
 * renders KeepScreenOn, and any other value renders ResultIcon. Both get the composer and
 * changedFlags(1), and the Integer argument is only type-checked.
 */
package app.coach;

import app.drill.ui.PracticeScreensKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.auth.coroutines.ComposeUtils;
import G0.q_2;

public final class ToggleLambda implements Function2 {
    public final int mode;
    public final boolean enabled;

    public ToggleLambda(int i, int i2, boolean z) {
        this.mode = i2;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer;
        ((Integer) obj2).getClass();
        switch (this.mode) {
            case 0:
                composer = (q_2) obj;
                ReviewScreensKt2.KeepScreenOn(this.enabled, composer, ComposeUtils.changedFlags(1));
                break;
            default:
                composer = (q_2) obj;
                PracticeScreensKt.ResultIcon(this.enabled, composer, ComposeUtils.changedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
