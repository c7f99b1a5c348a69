package app.remote;

import app.api.BackendApi;

import com.dalvinex.core.store.PendingOp;

import java.util.ArrayDeque;

/**
 * The central store. So far it holds the backend and the outbox of changes made offline
 * (PendingOp), oldest first, that AppHelpers.flushOutbox sends when the server answers.
 */
public final class SupervisorSession {
    private final BackendApi backend;
    private final ArrayDeque<PendingOp> outbox = new ArrayDeque<>();

    public SupervisorSession(BackendApi backend) {
        this.backend = backend;
    }

    public final BackendApi getBackend() {
        return backend;
    }

    /**
     * The oldest queued change, or null when the outbox is empty.
     */
    public final synchronized PendingOp nextPendingOp() {
        return outbox.peekFirst();
    }

    public final synchronized void removePendingOp(PendingOp op) {
        outbox.remove(op);
    }
}
