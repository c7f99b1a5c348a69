package app.effects;

import app.remote.SupervisorSession;

/**
 * What a DisposableEffect over the session gives back; disposing it undoes what the effect began,
 * chosen by kind. Kind 2 is ScreenCallback kind 0's effect: no screen installs it, and it begins
 * nothing when it enters the composition, so disposing it has nothing to undo.
 */
public final class SessionDisposable implements runtime.DisposableEffectResult {
    public final int kind;
    public final SupervisorSession session;

    public SessionDisposable(int kind, SupervisorSession session) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public void dispose() {
        // No kind begins work on the session that outlives the composition, so nothing is undone.
    }
}
