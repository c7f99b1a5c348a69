/*
 * Records the progress of NotificationWorker.doWork across suspension: the saved context and
 * backend client, the step in label, and the worker whose doWork is called again with this object
 * when it resumes.
 */
package app.notification;

import android.content.Context;

import app.backend.BackendClient;

import com.dalvinex.app.platform.NotificationWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of NotificationWorker.doWork.
public final class NotifyWorkerContinuation extends ContinuationImpl {
	public int label;
	public Context context;
	public BackendClient state;
	public Object result;
	public final NotificationWorker worker;

	public NotifyWorkerContinuation(NotificationWorker worker, ContinuationImpl completion) {
		super(completion);
		this.worker = worker;
	}

	@Override
	public final Object invokeSuspend(Object value) {
		this.result = value;
		this.label |= Integer.MIN_VALUE;
		return this.worker.doWork(this);
	}
}
