/*
 * Renders, by mode, either a retry error with a label and action or a clickable surface whose
 * content is a title built from the label. The two-argument constructor sets mode 1, and the
 * three-argument one sets mode 0.
 */
package app.coach;

import dashboard.TitleLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import O0.e_2;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import material.SurfaceHelpers;
import app.auth.coroutines.ComposeUtils;
import G0.q_2;

public final class TextLambda implements Function2 {
    public final int mode;
    public final String label;
    public final Function0 onClick;

    public TextLambda(Function0 action, String str) {
        this.mode = 1;
        this.onClick = action;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        switch (this.mode) {
            case 0:
                ReviewScreensKt2.ShowRetryError(this.label, this.onClick, (q_2) obj, ComposeUtils.changedFlags(1));
                break;
            default:
                q_2 composer = (q_2) obj;
                int intValue = (Integer) obj2;
                // The surface is skipped only when the low two bits equal 2. For example, intValue
                // 2 masks to 2 and skips, while 0 or 3 draws.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The title lambda is created with a fixed key and the label, then handed to
                    // Surface along with onClick.
                    e_2 titleContent = ComposableLambdas.composableLambda(-1788763070, new TitleLambda(this.label, 1), composer);
                    SurfaceHelpers.Surface(this.onClick, null, false, null, null, null, titleContent, composer, 805306368);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public TextLambda(String str, Function0 action, int i) {
        this.mode = 0;
        this.label = str;
        this.onClick = action;
    }
}
