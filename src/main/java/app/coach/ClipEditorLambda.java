/*
 * Dispatches on a stored case number to a review, session or drill function, passing an untyped
 * target, an untyped callback and an integer flags value. The specialised constructors fix the
 * case number from their parameter types: 0 for a String with S0.p_2, 2 for a File, 3 for a
 * DrillState, and 4 for a String with Function1. Invoke then casts target and callback back to
 * those types.
 */
package app.coach;

import app.drill.ui.PracticeScreensKt;
import app.session2.DrillScreenComponents;
import app.session2.DrillState;
import app.session2.SessionScreens;
import java.io.File;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ClipEditorLambda implements Function2 {
    public final int caseId;
    public final Object target;
    public final Object callback;
    /**
     * Its meaning depends on the case. Case 4 passes it as the first argument of CountStepperRow,
     * case 3 mixes it into the flags, and the other cases pass it through as a plain argument.
     */
    public final int flags;

    public ClipEditorLambda(int flags, String target, Function1 callback, int unused) {
        this.caseId = 4;
        this.flags = flags;
        this.target = target;
        this.callback = callback;
    }

    public ClipEditorLambda(String target, S0.p_2 modifier, int unused0, int flags) {
        this.caseId = 0;
        this.target = target;
        this.callback = modifier;
        this.flags = flags;
    }

    public ClipEditorLambda(DrillState target, Function1 callback, int flags) {
        this.caseId = 3;
        this.target = target;
        this.callback = callback;
        this.flags = flags;
    }

    public ClipEditorLambda(File target, int flags, G0.a0_2 callback) {
        this.caseId = 2;
        this.target = target;
        this.flags = flags;
        this.callback = callback;
    }

    /**
     * Only this constructor can reach case 1 and default. The types of target and callback must
     * match the chosen case, or the casts in invoke throw ClassCastException.
     */
    public ClipEditorLambda(Object target, int flags, Function0 callback, int unused1, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.flags = flags;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (this.caseId) {
            case 0: {
                G0.q_2 composer = (G0.q_2) p0;
                ((Integer) p1).intValue();
                // Cases 0, 4 and default ignore the incoming integer and always pass G0.b_2.v(1),
                // while case 1 uses G0.b_2.v(385).
                int updatedFlags = G0.b_2.v(1);
                ReviewScreensKt2.ShowAiReviewBadge((String) this.target, (S0.p_2) this.callback, composer, updatedFlags, this.flags);
                return r3.y_2.a;
            }
            case 1: {
                G0.q_2 composer = (G0.q_2) p0;
                ((Integer) p1).intValue();
                int updatedFlags = G0.b_2.v(385);
                ReviewScreensKt2.ShowVideoPlayer((File) this.target, this.flags, (Function0) this.callback, composer, updatedFlags);
                return r3.y_2.a;
            }
            case 2: {
                G0.q_2 composer = (G0.q_2) p0;
                int i = (Integer) p1;
                // The same bit test as in the other guarded calls: 2 gives L(0, false) and draws
                // nothing.
                if (!composer.L(i & 1, (i & 3) != 2)) {
                    composer.O();
                } else {
                    // The S call here is paired with q(false) below, so both must stay on the same
                    // path.
                    composer.S(-1410590911, (File) this.target);
                    Object cur = composer.I();
                    if (cur == G0.l_2.a) {
                        cur = new StateUpdateAction((G0.a0_2) this.callback, 5);
                        composer.d0(cur);
                    }
                    // Passes the cached wrapper instead of the raw callback, with the literal 384
                    // in place of a value derived from the input.
                    ReviewScreensKt2.ShowVideoPlayer((File) this.target, this.flags, (Function0) cur, composer, 384);
                    composer.q(false);
                }
                return r3.y_2.a;
            }
            case 3: {
                G0.q_2 composer = (G0.q_2) p0;
                ((Integer) p1).intValue();
                // Setting the low bit means flags 6 becomes G0.b_2.v(7), and flags 1 stays
                // G0.b_2.v(1).
                int updatedFlags = G0.b_2.v(this.flags | 1);
                SessionScreens.nextDrillButton((DrillState) this.target, (Function1) this.callback, composer, updatedFlags);
                return r3.y_2.a;
            }
            case 4: {
                G0.q_2 composer = (G0.q_2) p0;
                ((Integer) p1).intValue();
                int updatedFlags = G0.b_2.v(1);
                DrillScreenComponents.CountStepperRow(this.flags, (String) this.target, (Function1) this.callback, composer, updatedFlags);
                return r3.y_2.a;
            }
            // Reached for caseId 1 only through the general constructor; any unrecognised caseId
            // also lands here and treats target as a String and callback as a Function0.
            default: {
                G0.q_2 composer = (G0.q_2) p0;
                ((Integer) p1).intValue();
                int updatedFlags = G0.b_2.v(1);
                PracticeScreensKt.ClickableCard((String) this.target, this.flags, (Function0) this.callback, composer, updatedFlags);
                return r3.y_2.a;
            }
        }
    }
}
