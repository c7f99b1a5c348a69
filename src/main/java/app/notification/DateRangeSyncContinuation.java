/*
 * Saves the state of BaseDecoder.buildReminderNotification between suspensions. It re-enters that
 * call on resume with null for all five inputs, so the call must take its date, name, client and
 * iterator position from these fields instead.
 */
package app.notification;

import java.time.LocalDate;
import java.util.Iterator;

import app.api.BackendApi;

import app.internal.BaseDecoder;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of BaseDecoder.buildReminderNotification.
public final class DateRangeSyncContinuation extends ContinuationImpl {
	public int index;
	public int count;
	public LocalDate date;
	public String name;
	public BackendApi client;
	public Iterator iterator;
	public int label;
	public Object result;

	public DateRangeSyncContinuation(Continuation completion) {
		super(completion);
	}

	@Override
	public final Object invokeSuspend(Object value) {
		this.result = value;
		this.label |= Integer.MIN_VALUE;
		return BaseDecoder.buildReminderNotification(null, null, null, null, null, this);
	}
}
