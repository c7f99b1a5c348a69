package cleanup;

import systembars.BarsController;

/**
 * onDispose of a system-bars effect: kind 7 (EffectLambda's dark-window effect) turns light status
 * and navigation bars back on for the controller it holds.
 */
public final class WindowCleanup implements runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public WindowCleanup(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 7) {
            input.UiHelpers bars = (input.UiHelpers) ((BarsController) target).impl;
            bars.setLightStatusBars(true);
            bars.setSelected(true);
        } else {
            throw new IllegalStateException("WindowCleanup kind " + kind + " has no caller");
        }
    }
}
