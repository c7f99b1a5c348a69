/*
 * Supplies three callbacks, one per constructor. Mode 0 builds a bar controller from an activity's
 * window inside a disposable effect. Mode 1 sets an app icon choice's accessibility description
 * and selected state. Mode 2 adjusts the bars of a given window and hands back a cleanup. The
 * fields are shared across modes, so activity holds an Activity, an AppIconChoice or a Window, and
 * view holds a View or a String, depending on which constructor ran.
 */
package app.coach;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import cleanup.WindowCleanup;
import app.dashboard.AppIconChoice;
import disposables.NoOpDisposable;
import kotlin.jvm.functions.Function1;
import input.UiHelpers;
import app.internal.BaseDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.auth.coroutines.DisposableEffectScope;
import semantics.SemanticsProperties;
import semantics.SemanticsScope;
import systembars.BarsController;

public final class EffectLambda implements Function1 {
    public final int mode;
    public final Object activity;
    public final boolean enabled;
    public final Object view;

    public EffectLambda(AppIconChoice choice, String str, boolean z) {
        this.mode = 1;
        this.activity = choice;
        this.view = str;
        this.enabled = z;
    }

    public EffectLambda(Activity activity, boolean z, View view) {
        this.mode = 0;
        this.activity = activity;
        this.enabled = z;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                Activity hostActivity = (Activity) this.activity;
                // A null activity, or an activity with no window, leaves controller null, and both
                // later uses guard for that.
                Window window = hostActivity != null ? hostActivity.getWindow() : null;
                BarsController controller = window != null ? new BarsController(window, (View) this.view) : null;
                // When enabled, start and then release are called on the same controller; when
                // disabled, neither runs. The result wraps the controller even when it is null.
                if (this.enabled) {
                    if (controller != null) {
                        ((UiHelpers) controller.impl).start();
                    }
                    if (controller != null) {
                        ((UiHelpers) controller.impl).release();
                    }
                }
                return new DisposableEffectResult(controller);
            case 1:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                AppIconChoice choice = (AppIconChoice) this.activity;
                Object[] objArr = new Object[1];
                String str = (String) this.view;
                objArr[0] = str;
                // The choice's white flag selects which template is used, and the label string is
                // its only argument.
                SemanticsProperties.setContentDescription(semanticsScope, choice.white ? BaseDecoder.localizedString("%@, white background", objArr) : BaseDecoder.localizedString("%@, colour background", objArr));
                SemanticsProperties.setSelected(semanticsScope, this.enabled);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Only an enabled effect touches the window: light status bars and the selected
                // flag are both cleared, and the returned cleanup keeps the controller. Otherwise
                // a no-op disposable is returned.
                if (this.enabled) {
                    BarsController windowController = new BarsController((Window) this.activity, (View) this.view);
                    UiHelpers bars = (UiHelpers) windowController.impl;
                    bars.setLightStatusBars(false);
                    bars.setSelected(false);
                    return new WindowCleanup(7, windowController);
                }
                return new NoOpDisposable(1);
        }
    }

    public EffectLambda(boolean z, Window window, View view) {
        this.mode = 2;
        this.enabled = z;
        this.activity = window;
        this.view = view;
    }
}
