/*
 * Suspension state for BaseDecoder.buildWeeklySummary. The ints, the tag, date, player,
 * collection, iterator and enabled flag are kept here between steps, and each resume re-enters
 * that call with this object.
 */
package app.notification;

import java.time.LocalDate;
import java.util.Collection;
import java.util.Iterator;

import app.api.BackendApi;

import app.internal.BaseDecoder;

import com.dalvinex.core.api.Api$Player;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of BaseDecoder.buildWeeklySummary.
public final class PlayerPrefsContinuation extends ContinuationImpl {
	public int first;
	public int second;
	public int third;
	public int count;
	public String tag;
	public LocalDate date;
	public BackendApi client;
	public Api$Player player;
	public Collection collection;
	public Iterator iterator;
	public boolean enabled;
	public int label;
	public Object result;

	public PlayerPrefsContinuation(Continuation completion) {
		super(completion);
	}

	@Override
	public final Object invokeSuspend(Object value) {
		this.result = value;
		// The sign bit is added while the step number stays in the low bits, so label 1 becomes
		// Integer.MIN_VALUE + 1.
		this.label |= Integer.MIN_VALUE;
		return BaseDecoder.buildWeeklySummary(null, null, null, null, false, null, this);
	}
}
