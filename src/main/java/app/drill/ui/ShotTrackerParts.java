package app.drill.ui;

import app.clip.util.AppHelpers;
import app.internal.BaseDecoder;
import kotlin.jvm.functions.Function2;

/**
 * Shared composable pieces of the practice tools, built once per process. PlayIcon is the white
 * "play.fill" symbol inside the drill demo card's round play button.
 */
public abstract class ShotTrackerParts {
    public static final O0.e_2 PlayIcon = new O0.e_2((Function2) (composerObj, changedObj) -> {
        G0.q_2 composer = (G0.q_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            AppHelpers.namedIcon("play.fill", 28.0F, Z0.p_2.c, null, BaseDecoder.localizedString("Play"), composer, 0, 8);
        } else {
            composer.O();
        }
        return r3.y_2.a;
    }, false, 1502354214);
}
