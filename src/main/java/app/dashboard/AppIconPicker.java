/*
 * Handles the selection of an app icon, given an AppIconChoice. Both branches do the same three
 * steps: a haptic pulse when the choice differs from the stored one, storing the choice in state,
 * and calling SettingsComposables.enableAppIcon with the context. The value of collapseMaxLines
 * only picks between these identical branches.
 */
package app.dashboard;

import G0.a0_2;
import kotlin.jvm.functions.Function1;
import app.haptics.Haptics;
import app.jvm.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import app.jvm.LocalOwner;
import kotlin.Unit;

import android.content.Context;

public final class AppIconPicker extends FunctionReference implements Function1 {
    public final int collapseMaxLines;
    public final Haptics haptic;
    public final Context context;
    public final a0_2 state;

    public AppIconPicker(Haptics haptic, Context context, a0_2 state, int i) {
        // Registered as a one-argument function reference to "pick" on LocalOwner, using the
        // descriptor string given.
        super(1, LocalOwner.class, "pick",
                "AppIconView$pick(Landroidx/compose/ui/hapticfeedback/HapticFeedback;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Lcom/dalvinex/app/features/supervisor/AppIconChoice;)V",
                0);
        this.collapseMaxLines = i;
        this.haptic = haptic;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.collapseMaxLines) {
            case 0:
                AppIconChoice appIconChoice = (AppIconChoice) obj;
                Intrinsics.checkNotNullParameter(appIconChoice, "p0");
                a0_2 mutableState2 = this.state;
                // Haptic feedback fires only on a change, but re-selecting the current icon still
                // stores it and enables it again.
                if (!Intrinsics.areEqual(appIconChoice, (AppIconChoice) mutableState2.getValue())) {
                    this.haptic.perform(26);
                }
                // State is updated before the icon is enabled, so the stored value reflects the
                // choice even if enableAppIcon throws.
                mutableState2.setValue(appIconChoice);
                SettingsComposables.enableAppIcon(this.context, appIconChoice);
                return Unit.INSTANCE;
            default:
                AppIconChoice appIconChoice2 = (AppIconChoice) obj;
                Intrinsics.checkNotNullParameter(appIconChoice2, "p0");
                a0_2 mutableState22 = this.state;
                if (!Intrinsics.areEqual(appIconChoice2, (AppIconChoice) mutableState22.getValue())) {
                    this.haptic.perform(26);
                }
                mutableState22.setValue(appIconChoice2);
                SettingsComposables.enableAppIcon(this.context, appIconChoice2);
                return Unit.INSTANCE;
        }
    }
}
