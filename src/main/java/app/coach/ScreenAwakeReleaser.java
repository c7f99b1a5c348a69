/*
 * When invoked, clears the keep-screen-on flag of the captured View.
 */
package app.coach;

import android.view.View;
import kotlin.jvm.functions.Function0;

public final class ScreenAwakeReleaser implements Function0 {
    public final int kind;
    public final View view;

    public ScreenAwakeReleaser(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        // kind picks a branch, but every branch makes the same setKeepScreenOn(false) call, so the
        // result does not depend on kind.
        switch (this.kind) {
            case 0:
                this.view.setKeepScreenOn(false);
                break;
            case 1:
                this.view.setKeepScreenOn(false);
                break;
            default:
                this.view.setKeepScreenOn(false);
                break;
        }
        return r3.y_2.a;
    }
}
