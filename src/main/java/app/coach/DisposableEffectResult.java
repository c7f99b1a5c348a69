package app.coach;

import systembars.BarsController;

/**
 * onDispose of EffectLambda's full-screen effect: shows the system bars again through the controller
 * (none when the activity had no window).
 */
public final class DisposableEffectResult implements runtime.DisposableEffectResult {
    public final BarsController controller;

    public DisposableEffectResult(BarsController controller) {
        this.controller = controller;
    }

    @Override
    public void dispose() {
        if (controller != null) {
            ((input.UiHelpers) controller.impl).show();
        }
    }
}
