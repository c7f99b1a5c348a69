/*
 * Coroutine body with three modes that share two fields. Modes 0 and 1 react once to a
 * ClipRecorder's current phase by asking a FormState to perform an action. Mode 2 empties an
 * ActiveJobHolder's slot, launches a SuspendTask that receives the job the slot held, and tries to
 * put the new job into the slot. invoke builds a fresh copy through create and runs it at once.
 */
package app.coach;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import feedback.FormState;
import kotlin.jvm.functions.Function2;
import java.util.concurrent.atomic.AtomicReference;
import jobs.ActiveJobHolder;
import lang.Results;
import kotlin.Unit;
import tasks.SuspendTask;

public final class ReviewCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int mode;
    /**
     * Not final because mode 2's create sets it to the coroutine scope after construction; in
     * modes 0 and 1 it holds the ClipRecorder.
     */
    public Object scope;
    public final Object target;

    public ReviewCoroutine(ActiveJobHolder jobHolder, Continuation completion) {
        super(2, completion);
        this.mode = 2;
        this.target = jobHolder;
    }

    public ReviewCoroutine(ClipRecorder clipRecorder, FormState formState, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.scope = clipRecorder;
        this.target = formState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (this.mode) {
            case 0: {
                // Modes 0 and 1 discard what invokeSuspend returns and always hand back Unit,
                // while mode 2 returns that result directly.
                ReviewCoroutine reviewCoroutine = (ReviewCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                reviewCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ReviewCoroutine reviewCoroutine = (ReviewCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                reviewCoroutine.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((ReviewCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new ReviewCoroutine((ClipRecorder) this.scope, (FormState) this.target, continuation, 0);
            case 1:
                return new ReviewCoroutine((ClipRecorder) this.scope, (FormState) this.target, continuation, 1);
            default:
                // Mode 2 keeps the job holder and stores the value passed to create as its scope,
                // which invokeSuspend then launches into.
                ReviewCoroutine reviewCoroutine = new ReviewCoroutine((ActiveJobHolder) this.target, continuation);
                reviewCoroutine.scope = value;
                return reviewCoroutine;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.mode) {
            case 0:
                Results.throwOnFailure(result);
                // The phase is read once when the coroutine resumes; if the recorder has already
                // left Countdown, nothing is performed.
                if (((ClipRecorder) this.scope).getState() == RecordingPhase.Countdown) {
                    ((FormState) this.target).perform(1);
                }
                return Unit.INSTANCE;
            case 1:
                FormState formState = (FormState) this.target;
                Results.throwOnFailure(result);
                // Matching is by ordinal, so reordering the RecordingPhase constants changes which
                // phases trigger an action. Phases other than ordinals 2 and 4 perform nothing.
                int ordinal = ((ClipRecorder) this.scope).getState().ordinal();
                if (ordinal != 2) {
                    if (ordinal == 4) {
                        formState.perform(16);
                    }
                } else {
                    formState.perform(21);
                }
                return Unit.INSTANCE;
            default:
                Results.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                ActiveJobHolder jobHolder = (ActiveJobHolder) this.target;
                // getAndSet empties the slot and returns the job that was there, possibly null.
                // The new task is handed that previous job, and the slot is free for the
                // compare-and-set below.
                Job jobRef = (Job) jobHolder.current.getAndSet(null);
                AtomicReference atomicReference = jobHolder.current;
                SuspendTask suspendTask = new SuspendTask(jobRef, jobHolder, null, 28);
                Job launchedJob = CoroutineBuilders.launch(coroutineScope, null, null, suspendTask, 3);
                // Store the new job unless another one was stored in the meantime
                while (true) {
                    boolean stored;
                    if (atomicReference.compareAndSet(null, launchedJob)) {
                        stored = true;
                    } else {
                        // A failed compare-and-set means the slot was non-null at that moment. If
                        // it now reads null, it was cleared in between, so the loop retries
                        // instead of giving up.
                        if (atomicReference.get() == null) {
                            continue;
                        }
                        stored = false;
                    }
                    // True when this call's job is now in the slot; false when another job already
                    // occupied it.
                    return stored;
                }
        }
    }
}
