/*
 * A two-argument callback that draws HomeScreenKt.SessionCard for the stored session, passing the
 * first argument through as the q_2 and ignoring the second. It always returns Unit.INSTANCE, and
 * both variants do the same thing.
 */
package app.session;

import kotlin.jvm.functions.Function2;

import app.auth.coroutines.ComposeUtils;
import G0.q_2;

import com.dalvinex.core.model.AssignedSession;

import kotlin.Unit;

public final class SessionSaveAction implements Function2 {
    public final int variant;
    public final AssignedSession session;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = variant;
        q_2 composer = (q_2) obj;
        switch (i) {
            case 0:
                final int v = ComposeUtils.updateChangedFlags(1);
                HomeScreenKt.SessionCard(session, composer, v);
                break;
            default:
                final int v2 = ComposeUtils.updateChangedFlags(1);
                HomeScreenKt.SessionCard(session, composer, v2);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The second int is not stored; only the third selects the variant.
     */
    public SessionSaveAction(AssignedSession assignedSession, int i, int i2) {
        this.variant = i2;
        this.session = assignedSession;
    }
}
