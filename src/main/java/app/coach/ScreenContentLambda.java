/*
 * Replays ShowClipThumbnail with the captured selection flag, index, label, caption flag, enabled
 * flag and click action when invoked with a composer and an Integer. The stored changed bits get
 * their lowest bit set before conversion.
 */
package app.coach;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.auth.coroutines.ComposeUtils;
import G0.q_2;

public final class ScreenContentLambda implements Function2 {
    public final boolean selected;
    public final int index;
    public final String label;
    public final boolean showCaption;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;

    public ScreenContentLambda(boolean z, int i2, String str, boolean z2, boolean z3, Function0 action, int i3) {
        this.selected = z;
        this.index = i2;
        this.label = str;
        this.showCaption = z2;
        this.enabled = z3;
        this.onClick = action;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        int iChangedFlags = ComposeUtils.changedFlags(this.changed | 1);
        ReviewScreensKt2.ShowClipThumbnail(this.selected, this.index, this.label, this.showCaption, this.enabled, this.onClick, composer, iChangedFlags);
        return Unit.INSTANCE;
    }
}
