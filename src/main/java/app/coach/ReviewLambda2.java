/*
 * A Function2 callback that draws one of three composable pieces chosen by kind, each receiving a
 * composer and a change-flag int. Kind 0 is a top bar, kind 1 an optional delete button, and any
 * other kind a tab bar. The meaning of flag and arg depends on kind.
 */
package app.coach;

import app.backend.ActionButtonKt;
import app.support.UiHelpers;
import O0.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.internal.BaseDecoder;
import app.practice.PracticeScreenState;
import app.auth.coroutines.ComposeUtils;
import G0.q_2;
import app.auth.coroutines.ComposerEmpty;
import app.main.screens.ActionLambda;
import app.forms.TabBarComposables;

public final class ReviewLambda2 implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Object arg;

    /**
     * This constructor sets kind to 2 whatever i is, so it always builds the tab-bar variant with
     * e_ as its argument.
     */
    public ReviewLambda2(boolean z, e_2 e_, int i) {
        kind = 2;
        flag = z;
        arg = e_;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    PracticeScreenState state = (PracticeScreenState) arg;
                    q_2 q_ = (q_2) o;
                    int intValue = (Integer) o1;
                    if (q_.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // flag picks the title: 'Feedback' when true, 'Your feedback' otherwise.
                        // The top-bar action is remembered and rebuilt only when state changes.
                        String s = flag ? BaseDecoder.localizedString("Feedback") : BaseDecoder.localizedString("Your feedback");
                        boolean h = q_.changed(state);
                        Object o2 = q_.rememberedValue();
                        if (h || o2 == ComposerEmpty.marker) {
                            o2 = new ActionLambda(state, 8);
                            q_.updateRememberedValue(o2);
                        }
                        UiHelpers.TopBar(s, null, false, (Function0) o2, null, null, q_, 0, 54);
                    } else {
                        q_.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function0 a_ = (Function0) arg;
                    q_2 q_ = (q_2) o;
                    int intValue = (Integer) o1;
                    if (q_.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The delete button appears only when flag is true. Both branches open a
                        // replaceable group with different keys, and endNode(false) closes
                        // whichever one is open.
                        if (flag) {
                            q_.startReplaceableGroup(-458421058);
                            ActionButtonKt.actionButton("trash", BaseDecoder.localizedString("Delete video now"), null, 0.0F, false, null, a_, q_, 6, 60);
                        } else {
                            q_.startReplaceableGroup(-1334252758);
                        }
                        q_.endNode(false);
                    } else {
                        q_.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    e_2 e_ = (e_2) arg;
                    q_2 q_ = (q_2) o;
                    ((Integer) o1).getClass();
                    int v = ComposeUtils.updateChangedFlags(49);
                    TabBarComposables.tabBar(flag, e_, q_, v);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor. kind selects the branch in invoke, and any value other than 0 or 1
     * falls through to the tab bar.
     */
    public ReviewLambda2(boolean z, Object o, int i) {
        kind = i;
        flag = z;
        arg = o;
    }
}
