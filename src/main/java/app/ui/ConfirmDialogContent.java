/*
 * Restart lambda for showConfirmDialog. It captures every argument of one call, and when the
 * recompose scope invokes it with a composer it calls showConfirmDialog again with those values.
 * cancelText and dismissible hold what the last pass used, while changed and defaults are the
 * caller's originals, so defaults are applied again on each rerun.
 */
package app.ui;

import app.auth.coroutines.ComposeUtils;
import G0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmDialogContent implements Function2 {
    public final String title;
    public final String message;
    public final String confirmText;
    public final Function0 onConfirm;
    public final String cancelText;
    public final Function0 onCancel;
    public final boolean dismissible;
    /**
     * The caller's original change bits, before the force bit is added in invoke.
     */
    public final int changed;
    /**
     * Passed through unchanged, so omitted parameters stay treated as omitted on every rerun.
     */
    public final int defaults;

    public ConfirmDialogContent(String title, String message, String confirmText, Function0 onConfirm, String cancelText, Function0 onCancel, boolean dismissible, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.onConfirm = onConfirm;
        this.cancelText = cancelText;
        this.onCancel = onCancel;
        this.dismissible = dismissible;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 forces a run: showConfirmDialog's skip test can never equal 0x92492 with
        // bit 0 set, so the dialog is recomposed rather than skipped.
        int updatedChanged = ComposeUtils.updateChangedFlags(this.changed | 1);
        AlertDialogsKt.showConfirmDialog(this.title, this.message, this.confirmText, this.onConfirm, this.cancelText, this.onCancel, this.dismissible, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
