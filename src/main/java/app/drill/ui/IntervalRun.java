/*
 * Immutable snapshot of an interval workout: work and rest lengths, total rounds, the current
 * phase and round, a banked value and the Stopwatch for the current phase. advanceTo moves to a
 * new phase by building a new run with a restarted clock. phaseSeconds, statusLabel and nextLabel
 * turn the state into durations and localized text, and ClockSemantics reads that text out.
 */
package app.drill.ui;

import app.internal.BaseDecoder;
import app.flow.LocaleUtil;

import java.time.Instant;
import java.util.Arrays;
import java.util.Locale;

public final class IntervalRun {
    public final Stopwatch clock;
    public final double banked;
    public final IntervalPhase phase;
    public final int rest;
    public final int round;
    public final int rounds;
    public final int work;

    public IntervalRun(int work, int rest, int rounds, IntervalPhase phase, int round, double banked, Stopwatch clock) {
        this.work = work;
        this.rest = rest;
        this.rounds = rounds;
        this.phase = phase;
        this.round = round;
        this.banked = banked;
        this.clock = clock;
    }

    /**
     * work, rest and rounds are always copied, and the given stopwatch is always used. A set mask
     * bit keeps the old value instead of the new one: 8 keeps phase, 16 keeps round and 32 keeps
     * banked. With mask 7 none of these bits is set, so all three new values apply.
     */
    public static IntervalRun copy$default(IntervalRun intervalRun, IntervalPhase intervalPhase, int newRound, double newBanked, Stopwatch stopwatch, int mask) {
        return new IntervalRun(intervalRun.work, intervalRun.rest, intervalRun.rounds, (mask & 8) != 0 ? intervalRun.phase : intervalPhase, (mask & 16) != 0 ? intervalRun.round : newRound, (mask & 32) != 0 ? intervalRun.banked : newBanked, stopwatch);
    }

    /**
     * Starts this run's clock at now and wraps the copy, with the new phase, round and banked
     * values, in an EnterRun. The receiver itself is left unchanged.
     */
    public final EnterRun advanceTo(IntervalPhase newPhase, int newRound, double newBanked, Instant now) {
        return new EnterRun(copy$default(this, newPhase, newRound, newBanked, this.clock.start(now), 7));
    }

    /**
     * Chooses the length by ordinal: the first constant is a fixed 5 seconds, the second uses work
     * and the third uses rest. Any other ordinal throws I2.c_2.
     */
    public final double phaseSeconds() {
        int ordinal = this.phase.ordinal();
        if (ordinal == 0) {
            return 5.0d;
        }
        if (ordinal == 1) {
            return this.work;
        }
        if (ordinal == 2) {
            return this.rest;
        }
        throw new I2.c_2();
    }

    /**
     * Checks run in this order: prep announces round 1; work on the last round (round >= rounds)
     * announces finishing; work with a positive rest announces the rest length, so rest 90 gives
     * "Rest 1:30"; anything else, including work with rest 0, announces round + 1.
     */
    public final String nextLabel() {
        IntervalPhase prep = IntervalPhase.Prep;
        IntervalPhase currentPhase = this.phase;
        int totalRounds = this.rounds;
        if (currentPhase == prep) {
            return BaseDecoder.localizedString("Next: Practice \u00b7 Round 1 of %@", totalRounds);
        }
        int currentRound = this.round;
        IntervalPhase work = IntervalPhase.Work;
        if (currentPhase == work && currentRound >= totalRounds) {
            return BaseDecoder.localizedString("Next: Finish and save");
        }
        if (currentPhase == work) {
            int restSeconds = this.rest;
            if (restSeconds > 0) {
                Object[] formatArgs = new Object[1];
                Object[] secondArgs = new Object[1];
                int totalSeconds = Math.max(0, (int) Math.ceil(restSeconds));
                int minutes = totalSeconds / 60;
                Locale locale = Locale.ROOT;
                secondArgs[0] = totalSeconds % 60;
                formatArgs[0] = LocaleUtil.toPersianDigits(minutes + ":" + String.format(locale, "%02d", Arrays.copyOf(secondArgs, 1)));
                return BaseDecoder.localizedString("Next: Rest %@", formatArgs);
            }
        }
        return BaseDecoder.localizedString("Next: Practice \u00b7 Round %@ of %@", currentRound + 1, totalRounds);
    }

    public final String statusLabel() {
        // A stopped clock reports Paused whatever the phase.
        if (!this.clock.isRunning()) {
            return BaseDecoder.localizedString("Paused");
        }
        int ordinal = this.phase.ordinal();
        if (ordinal == 0) {
            return BaseDecoder.localizedString("Get in position.");
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                return BaseDecoder.localizedString("Breathe. Get the ball ready.");
            }
            throw new I2.c_2();
        }
        return BaseDecoder.localizedString("Round %@ of %@", this.round, this.rounds);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntervalRun)) {
            return false;
        }
        IntervalRun intervalRun = (IntervalRun) obj;
        // Double.compare treats NaN as equal to itself and tells 0.0 from -0.0, unlike ==.
        return this.work == intervalRun.work && this.rest == intervalRun.rest && this.rounds == intervalRun.rounds && this.phase == intervalRun.phase && this.round == intervalRun.round && Double.compare(this.banked, intervalRun.banked) == 0 && F3.k_2.a(this.clock, intervalRun.clock);
    }

    public final int hashCode() {
        // Mixes the same seven fields that equals compares, so equal runs hash alike.
        return this.clock.hashCode() + ((Double.hashCode(this.banked) + i0.D_2.b(this.round, (this.phase.hashCode() + i0.D_2.b(this.rounds, i0.D_2.b(this.rest, Integer.hashCode(this.work) * 31, 31), 31)) * 31, 31)) * 31);
    }

    public final String toString() {
        return "IntervalRun(work=" + this.work + ", rest=" + this.rest + ", rounds=" + this.rounds + ", phase=" + this.phase + ", round=" + this.round + ", banked="
                + this.banked + ", clock=" + this.clock + ")";
    }
}
