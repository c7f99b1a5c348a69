package app.coach;

import app.remote.SupervisorSession;
import com.dalvinex.core.model.Clip;
import kotlin.jvm.functions.Function3;

/**
 * The hand-over page's body (ReviewScreensKt2.ShowClipHeader): the first commit draws it as
 * ScreenContent2 kind 0 (hand the phone to the lowercased role word, the clip's card), so this
 * hands on to it.
 */
public final class SupervisorContent implements Function3 {
    public final Clip clip;
    public final String role;
    public final SupervisorSession supervisor;
    public final int kind;

    public SupervisorContent(Clip clip, String role, SupervisorSession supervisor, int kind) {
        this.clip = clip;
        this.role = role;
        this.supervisor = supervisor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        return new ScreenContent2(clip, role, supervisor, kind).invoke(scope, composerArg, changedArg);
    }
}
