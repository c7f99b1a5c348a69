/*
 * Builds the body of a clip card: invoke casts its two arguments to the composer and the changed
 * bits, and throws for any kind other than 2. It then checks the changed bits and either plays the
 * clip's video, which the store looks up by clip id, for the clip's seconds, or calls composer.O.
 */
package app.coach;

import app.remote.AppState;
import com.dalvinex.core.model.Clip;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Contents of the coach's clip cards, chosen by kind. 2: the clip's video from this device's clip
 * store, ready to play (not started).
 */
public final class ClipCardLambda implements Function2 {
    public final int kind;
    public final FeedbackCallback store;
    public final Clip clip;
    public final AppState appState;
    public final boolean flag;

    public ClipCardLambda(int kind, FeedbackCallback store, Clip clip, AppState appState, boolean flag) {
        this.kind = kind;
        this.store = store;
        this.clip = clip;
        this.appState = appState;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 2) {
            throw new IllegalStateException("ClipCardLambda kind " + kind + " has no caller");
        }
        // (changed & 3) != 2 is false only when the low two bits equal 2; for example changed 6
        // gives 6 & 3 = 2, so this call gets false.
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            ClipScreens.clipPlayer(store.sourceFor(clip.clipId), clip.seconds, null, true, false, 0.0F, null, composer, 0, 100);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
