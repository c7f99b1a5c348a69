package app.clip.util;

import app.api.BackendApi;
import app.api.BadRequest;
import app.api.Conflict;
import app.api.Forbidden;
import app.api.NotFound;
import app.remote.SuspendCallQ;
import app.remote.SupervisorSession;

import com.dalvinex.core.store.PendingOp;
import com.dalvinex.core.store.PendingOp$Assignment;
import com.dalvinex.core.store.PendingOp$Practice;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Shared helpers. Only the members the model and store code call are here so far.
 */
public abstract class AppHelpers {

    /**
     * A read-only list of the elements, in order.
     */
    public static final List listOf(Object[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Collections.unmodifiableList(Arrays.asList(elements));
    }

    // Kotlin's collection helpers (kotlin.collections.CollectionsKt) that the shrinker placed here.

    /**
     * A read-only list of the one element (listOf(element)).
     */
    public static final List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /**
     * A read-only list of the one element (listOf(element)).
     */
    public static final List singletonListOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /**
     * A read-only list of the elements, in order (listOf(vararg)).
     */
    public static final List listOfElements(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /**
     * A read-only list of the elements, in order (listOf(vararg)).
     */
    public static final List listOfAll(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /**
     * Throws the ArithmeticException of an index that overflowed Int.
     */
    public static final void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /**
     * Throws the ArithmeticException of a count that overflowed Int.
     */
    public static final void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /**
     * Sends the queued offline changes (PendingOp) of store to the server, oldest first, and drops
     * each from the queue once the server has taken it. Stops, keeping the rest queued, when the
     * server cannot be reached or fails; a change the server refuses for good (bad request,
     * forbidden, not found, already handled) is dropped so it cannot block the queue.
     *
     * This is a suspending function: continuation is the caller's continuation, or the
     * SuspendCallQ of this call when it resumes (its flags then carry the sign bit and store is
     * taken from it). Returns Unit when done, or COROUTINE_SUSPENDED while a request is in flight.
     */
    public static final Object flushOutbox(SupervisorSession store, Continuation continuation) {
        SuspendCallQ call;
        if (continuation instanceof SuspendCallQ && (((SuspendCallQ) continuation).flags & Integer.MIN_VALUE) != 0) {
            call = (SuspendCallQ) continuation;
            call.flags -= Integer.MIN_VALUE;
        } else {
            call = new SuspendCallQ(continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (call.flags == 1) {
            // Resumed with the answer for call.session.
            store = call.store;
            PendingOp sent = call.session;
            call.flags = 0;
            call.session = null;
            try {
                ResultKt.throwOnFailure(call.result);
            } catch (Throwable failure) {
                if (!isRefusal(failure)) {
                    return stop(failure);
                }
            }
            store.removePendingOp(sent);
        }
        while (true) {
            PendingOp op = store.nextPendingOp();
            if (op == null) {
                return Unit.INSTANCE;
            }
            call.store = store;
            call.session = op;
            call.flags = 1;
            BackendApi backend = store.getBackend();
            Object answer;
            try {
                if (op instanceof PendingOp$Assignment) {
                    PendingOp$Assignment assignment = (PendingOp$Assignment) op;
                    answer = backend.updateAssignment(assignment.assignmentId, assignment.patch, call);
                } else {
                    answer = backend.createPracticeEntry(((PendingOp$Practice) op).entry, call);
                }
            } catch (Throwable failure) {
                call.flags = 0;
                call.session = null;
                if (!isRefusal(failure)) {
                    return stop(failure);
                }
                store.removePendingOp(op);
                continue;
            }
            if (answer == suspended) {
                return suspended;
            }
            call.flags = 0;
            call.session = null;
            store.removePendingOp(op);
        }
    }

    /**
     * True for answers that mean the server will never take this change.
     */
    private static boolean isRefusal(Throwable failure) {
        return failure instanceof BadRequest || failure instanceof Forbidden || failure instanceof NotFound || failure instanceof Conflict;
    }

    /**
     * Ends the flush, keeping the queue; cancellation still propagates.
     */
    private static Object stop(Throwable failure) {
        if (failure instanceof CancellationException) {
            throw (CancellationException) failure;
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes the store's snapshot (what the screens show) to the device, so the next start
     * begins from it.
     */
    public static final void saveStore(SupervisorSession store) {
        store.saveSnapshot();
    }
}
