/*
 * Handles one tapped PIN digit by appending it to a four-character entry held in pinState; when
 * the fourth digit arrives, the entry is checked against the supervisor PIN in the session's app
 * state. A match marks the session busy and resets the lock record. A miss records one more
 * failure stamped with the current clock second, raises the error flag, fires haptic feedback,
 * clears the entry and restarts lockoutTimer from the session's updated lock state.
 */
package app.auth;

import app.clip.PinLockState;
import app.remote.AppState;
import app.remote.SupervisorSession;
import java.time.Instant;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PinDigitHandler implements Function1 {
    public final SupervisorSession viewModel;
    public final h1.a_2 hapticFeedback;
    public final G0.a0_2 pinState;
    public final G0.i0_2 lockoutTimer;
    public final G0.a0_2 errorState;
    public final G0.a0_2 pendingState;

    public PinDigitHandler(SupervisorSession viewModel, h1.a_2 hapticFeedback, G0.a0_2 pinState, G0.i0_2 lockoutTimer, G0.a0_2 errorState, G0.a0_2 pendingState) {
        this.viewModel = viewModel;
        this.hapticFeedback = hapticFeedback;
        this.pinState = pinState;
        this.lockoutTimer = lockoutTimer;
        this.errorState = errorState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object arg) {
        String digit = (String) arg;
        Intrinsics.checkNotNullParameter(digit, "it");
        G0.a0_2 pin = this.pinState;
        // Digits are ignored once four are entered or while lockoutTimer still reports time left,
        // so a full or locked entry never grows.
        if (((String) pin.getValue()).length() < 4) {
            G0.i0_2 timer = this.lockoutTimer;
            if (timer.h() <= 0L) {
                G0.a0_2 error = this.errorState;
                // Each accepted digit clears any earlier error and pending value before it is
                // appended.
                error.setValue(Boolean.FALSE);
                this.pendingState.setValue(null);
                pin.setValue(((String) pin.getValue()) + digit);
                // Only the digit that brings the length to exactly four starts a check; for
                // example "123" plus "4" gives "1234" and triggers it.
                if (((String) pin.getValue()).length() == 4) {
                    String enteredPin = (String) pin.getValue();
                    SupervisorSession supervisorSession = this.viewModel;
                    supervisorSession.getClass();
                    T3.y_2 stateHolder = supervisorSession.stateHolder;
                    Function0 clock = supervisorSession.clock;
                    Intrinsics.checkNotNullParameter(enteredPin, "pin");
                    long epochSecond = ((Instant) clock.invoke()).getEpochSecond();
                    long remainingLockout = supervisorSession.pinLock.remainingLockout(epochSecond);
                    boolean unlocked = false;
                    // PIN is only checked while no lockout is running.
                    if (remainingLockout <= 0L) {
                        // Unlocking needs a non-null stored PIN, an exact string match and a
                        // signed-in session; if any of these is missing, the attempt counts as a
                        // failure.
                        if (((AppState) stateHolder.L.getValue()).supervisorPin != null && enteredPin.equals(((AppState) stateHolder.L.getValue()).supervisorPin) && supervisorSession.isSignedIn()) {
                            unlocked = true;
                        }
                        if (unlocked) {
                            supervisorSession.setBusy(true);
                            supervisorSession.setPinLock(new PinLockState());
                        } else {
                            PinLockState pinLockState = supervisorSession.pinLock;
                            supervisorSession.setPinLock(new PinLockState(pinLockState.failures + 1, epochSecond));
                        }
                    }
                    // This also runs when a lockout was still active, which rejects the entry
                    // without changing the failure count.
                    if (!unlocked) {
                        error.setValue(Boolean.TRUE);
                        this.hapticFeedback.a(17);
                        pin.setValue("");
                        // Remaining lockout is read again after setPinLock, so the countdown
                        // includes the failure just recorded.
                        timer.i(supervisorSession.pinLock.remainingLockout(((Instant) clock.invoke()).getEpochSecond()));
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
