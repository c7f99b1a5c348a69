/*
 * Stops playback when the effect is disposed: the handle's target is cast to a PlaybackController
 * and stopped, and a null handle makes disposal do nothing.
 */
package app.coach;

import effects.EffectHandle;
import playback.PlaybackController;
import runtime.DisposableEffectResult;

public final class CancelCallback implements DisposableEffectResult {
    public final EffectHandle rawValue;

    public CancelCallback(EffectHandle effectHandle) {
        this.rawValue = effectHandle;
    }

    @Override
    public final void dispose() {
        EffectHandle effectHandle = this.rawValue;
        if (effectHandle != null) {
            ((PlaybackController) effectHandle.target).stop();
        }
    }
}
