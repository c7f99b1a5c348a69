/*
 * Immutable record of failed PIN attempts, holding a failure count and the time of the last
 * failure. remainingLockout turns the count into a lockout length and subtracts the time since
 * that failure. Recording another failure needs a new state, since both fields are final.
 */
package app.clip;

// Local lockout progression after failed PIN attempts.
public final class PinLockState {
    public static final PinLockCompanion Companion = new PinLockCompanion();

    public final int failures;
    public final long lastFailure;

    public PinLockState() {
        // Zero failures, so remainingLockout always returns 0.
        this(0, 0);
    }

    public PinLockState(int failures, long lastFailure) {
        this.failures = failures;
        this.lastFailure = lastFailure;
    }

    public long remainingLockout(long nowElapsedSeconds) {
        // lockout length in seconds grows with the number of failures
        long lockout;
        // Fewer than five failures never lock, and negative counts don't either. Nine or more all
        // share the 3600-second cap.
        if (failures < 5) {
            lockout = 0;
        } else if (failures == 5) {
            lockout = 30;
        } else if (failures == 6) {
            lockout = 60;
        } else if (failures == 7) {
            lockout = 300;
        } else if (failures == 8) {
            lockout = 900;
        } else {
            lockout = 3600;
        }
        if (lockout == 0) return 0;
        long elapsed = nowElapsedSeconds - lastFailure;
        // A clock reading earlier than lastFailure counts as no time passed, giving the full
        // lockout. For example, failures 6, lastFailure 100 and now 130 leave 60 minus 30, which
        // is 30 seconds.
        if (elapsed < 0) elapsed = 0;
        long remaining = lockout - elapsed;
        if (remaining < 0) return 0;
        return remaining;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PinLockState)) return false;
        PinLockState o = (PinLockState) other;
        return failures == o.failures && lastFailure == o.lastFailure;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(failures) * 31 + Long.hashCode(lastFailure);
    }

    @Override
    public String toString() {
        return "PinLock(failures=" + failures + ", lastFailure=" + lastFailure + ")";
    }
}
