/*
 * Holds the step and the delivered result for NotificationWorker.awaitOrNull. Resuming calls
 * awaitOrNull on the same worker with a null first argument and this continuation.
 */
package app.notification;

import com.dalvinex.app.platform.NotificationWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of NotificationWorker.awaitOrNull.
public final class NotifyWorkerRetryContinuation extends ContinuationImpl {
	public int label;
	public Object result;
	public final NotificationWorker worker;

	public NotifyWorkerRetryContinuation(NotificationWorker worker, ContinuationImpl completion) {
		super(completion);
		this.worker = worker;
	}

	@Override
	public final Object invokeSuspend(Object value) {
		this.result = value;
		this.label |= Integer.MIN_VALUE;
		return this.worker.awaitOrNull(null, this);
	}
}
