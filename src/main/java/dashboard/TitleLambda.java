package dashboard;

import app.forms.TextComponents;
import app.theme.TypeScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The title inside a text button's surface (RowScope content): the label in the medium type scale.
 * The caller (app.coach.TextLambda) builds it with mode 1, the only mode in use.
 */
public final class TitleLambda implements Function3 {
    public final String label;
    public final int mode;

    public TitleLambda(String label, int mode) {
        this.label = label;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        G0.q_2 composer = (G0.q_2) composerObj;
        int changed = (Integer) changedObj;
        if ((changed & 17) != 16 || !composer.x()) {
            // Text(label, Md): every other argument omitted ($default bits 4..1024).
            TextComponents.Text(this.label, TypeScale.Md, null, null, false, null, null, 0, false, null, null, composer, 0, 0, 2044);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
