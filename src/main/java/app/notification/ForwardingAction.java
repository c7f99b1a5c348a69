package app.notification;

import app.coach.ClipStore;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

// Passes a String on to the ClipStore: mode 0 returns the result of apply, any other mode calls accept.
public final class ForwardingAction implements Function1 {
	public final int mode;
	public final ClipStore target;

	public ForwardingAction(ClipStore target, int mode) {
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final Object invoke(Object value) {
		// Only mode 0 returns the apply result; every other mode, negative included, calls accept
		// and returns Unit.
		switch (this.mode) {
			case 0:
				return this.target.find((String) value);
			default:
				this.target.deleteClip((String) value);
				return Unit.INSTANCE;
		}
	}
}
