/*
 * Keeps the locals of BaseDecoder.syncClipUploads across suspension. On each resume it stores the
 * delivered value, flags label and calls syncClipUploads again with only this object, so the work
 * continues from the step, file, clip and iterators saved in these fields.
 */
package app.notification;

import java.io.File;
import java.util.Iterator;

import app.api.BackendApi;

import app.internal.BaseDecoder;

import com.dalvinex.core.api.Api$Clip;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of BaseDecoder.syncClipUploads.
public final class ClipUploadContinuation extends ContinuationImpl {
	public int index;
	public File file;
	public Api$Clip clip;
	public Function1 uploadA;
	public Function1 uploadB;
	public Iterator files;
	public BackendApi client;
	public Iterator clips;
	public int label;
	public Object result;

	public ClipUploadContinuation(Continuation completion) {
		super(completion);
	}

	@Override
	public final Object invokeSuspend(Object value) {
		this.result = value;
		this.label |= Integer.MIN_VALUE;
		return BaseDecoder.syncClipUploads(null, null, null, this);
	}
}
