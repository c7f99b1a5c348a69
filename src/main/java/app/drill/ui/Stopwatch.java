/*
 * An immutable stopwatch value: accumulated seconds plus an optional start instant, where a
 * non-null start means running. Every operation returns a new Stopwatch, or this one, and takes
 * the current Instant from the caller. Elapsed time is accumulatedSeconds plus the span since
 * startedAt, with negative spans clamped to zero.
 */
package app.drill.ui;

import java.time.Duration;
import java.time.Instant;

public final class Stopwatch {
    public final Instant startedAt;
    public final double accumulatedSeconds;

    public Stopwatch(double accumulatedSeconds, Instant startedAt) {
        this.accumulatedSeconds = accumulatedSeconds;
        this.startedAt = startedAt;
    }

    public final boolean isRunning() {
        return this.startedAt != null;
    }

    // A fresh watch for a new phase: nothing accumulated, running from now.
    public final Stopwatch start(Instant now) {
        return new Stopwatch(0.0, now);
    }

    // Stopped and cleared: nothing accumulated and not running (now is when it was stopped).
    public final Stopwatch stoppedAt(Instant now) {
        return new Stopwatch(0.0, null);
    }

    // Clears the accumulated time and keeps running if it was running.
    public final Stopwatch reset(Instant now) {
        return new Stopwatch(0.0, this.startedAt == null ? null : now);
    }

    public final Stopwatch pause(Instant now) {
        Instant instant = this.startedAt;
        // Folds the running span into the total and stops; an already stopped watch is returned as
        // is. With 5.0 accumulated and now 3 s after startedAt, the result holds 8.0 and no start.
        return instant == null ? this : new Stopwatch(this.accumulatedSeconds + Math.max(0.0, Duration.between(instant, now).toNanos() / 1_000_000_000.0), null);
    }

    public final double elapsedSeconds(Instant now) {
        double d = 0.0;
        Instant instant = this.startedAt;
        if (instant != null) {
            // A now earlier than startedAt counts as zero. Nanoseconds divided by 1e9 keep
            // fractions, so instants 1.5 s apart add 1.5.
            d = Math.max(0.0, Duration.between(instant, now).toNanos() / 1_000_000_000.0);
        }
        return this.accumulatedSeconds + d;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Stopwatch)) {
            return false;
        }
        Stopwatch stopwatch = (Stopwatch) other;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Double.hashCode used below.
        if (Double.compare(this.accumulatedSeconds, stopwatch.accumulatedSeconds) != 0) {
            return false;
        }
        if (!F3.k_2.a(this.startedAt, stopwatch.startedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.startedAt == null ? 0 : this.startedAt.hashCode()) + Double.hashCode(this.accumulatedSeconds) * 31;
    }

    @Override
    public final String toString() {
        return "Stopwatch(accumulated=" + this.accumulatedSeconds + ", startedAt=" + this.startedAt + ")";
    }
}
