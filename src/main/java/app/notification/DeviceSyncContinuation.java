/*
 * Carries the locals of BaseDecoder.buildDeviceNotification, such as the device list, date range,
 * current device and iterator, across suspension points.
 */
package app.notification;

import java.time.ZonedDateTime;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.api.BackendApi;

import app.internal.BaseDecoder;

import com.dalvinex.core.api.Api$DeviceView;

import dates.DateRange;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of BaseDecoder.buildDeviceNotification.
public final class DeviceSyncContinuation extends ContinuationImpl {
	public int index;
	public int count;
	public ZonedDateTime date;
	public DateRange range;
	public String deviceName;
	public List devices;
	public BackendApi client;
	public Api$DeviceView device;
	public Collection items;
	public Iterator iterator;
	public Object iterable;
	public int label;
	public Object result;

	public DeviceSyncContinuation(Continuation completion) {
		super(completion);
	}

	@Override
	public final Object invokeSuspend(Object value) {
		this.result = value;
		// Setting the sign bit leaves the saved step in the low bits, so label 3 becomes
		// Integer.MIN_VALUE + 3.
		this.label |= Integer.MIN_VALUE;
		// All four inputs are null here, so the call depends on the fields saved above.
		return BaseDecoder.buildDeviceNotification(null, null, null, null, this);
	}
}
