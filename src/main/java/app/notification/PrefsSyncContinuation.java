/*
 * Keeps the date range, zoned date and client of BaseDecoder.buildNotificationFor across a
 * suspension. It resumes that call by storing the delivered value, setting the sign bit of label
 * and calling it again with this object.
 */
package app.notification;

import java.time.ZonedDateTime;

import app.api.BackendApi;

import app.internal.BaseDecoder;

import dates.DateRange;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of BaseDecoder.buildNotificationFor.
public final class PrefsSyncContinuation extends ContinuationImpl {
	public DateRange range;
	public ZonedDateTime date;
	public BackendApi client;
	public int label;
	public Object result;

	public PrefsSyncContinuation(Continuation completion) {
		super(completion);
	}

	@Override
	public final Object invokeSuspend(Object value) {
		this.result = value;
		this.label |= Integer.MIN_VALUE;
		return BaseDecoder.buildNotificationFor(null, null, null, this);
	}
}
