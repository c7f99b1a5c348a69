package history;

import app.remote.SupervisorSession;

import java.util.List;

/**
 * The undo of an optimistic change, run when its remote half fails. kind 1 puts the device list
 * back as it was before a device was unlinked.
 */
public final class RollbackAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final SupervisorSession session;
    public final Object previous;

    public RollbackAction(int kind, SupervisorSession session, Object previous) {
        this.kind = kind;
        this.session = session;
        this.previous = previous;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("RollbackAction kind " + kind + " has no caller");
        }
        session.edit(edit -> edit.devices = (List) previous);
        return kotlin.Unit.INSTANCE;
    }
}
