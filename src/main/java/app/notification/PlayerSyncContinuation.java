/*
 * Suspension state of BaseDecoder.buildHouseholdNotification, the largest of these. Two player
 * slots, the id and player lists, clips, notification prefs, a collection and three untyped slots
 * all survive each suspension, and resuming re-enters the call with only this object.
 */
package app.notification;

import java.time.ZonedDateTime;
import java.util.Collection;
import java.util.List;

import app.api.BackendApi;

import app.internal.BaseDecoder;

import com.dalvinex.core.api.Api$Player;

import com.dalvinex.core.model.NotificationPrefs;

import dates.DateRange;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of BaseDecoder.buildHouseholdNotification.
public final class PlayerSyncContinuation extends ContinuationImpl {
	public Object second;
	public Object third;
	public String tag;
	public int index;
	public int count;
	public ZonedDateTime date;
	public DateRange range;
	public List ids;
	public List players;
	public Collection collection;
	public BackendApi client;
	public List clips;
	public NotificationPrefs prefs;
	public Api$Player otherPlayer;
	/**
	 * first, second and third are typed Object, so any code that reads them must cast to whatever
	 * the saved step stored.
	 */
	public Object first;
	public Api$Player player;
	public int label;
	public Object result;

	public PlayerSyncContinuation(Continuation completion) {
		super(completion);
	}

	@Override
	public final Object invokeSuspend(Object value) {
		this.result = value;
		this.label |= Integer.MIN_VALUE;
		return BaseDecoder.buildHouseholdNotification(null, null, null, this);
	}
}
