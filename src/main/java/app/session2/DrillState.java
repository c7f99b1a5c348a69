package app.session2;

import G0.a0_2;
import G0.f0_2;
import G0.h0_2;
import G0.i0_2;

import app.flow.LocaleUtil;

import com.dalvinex.core.SessionDrill;

import java.util.Locale;

/**
 * The running state of one session drill (also read as the session controller): its goal, the
 * drill clock, and the counters the drill screens tap (reps and sets, made and attempted shots).
 * Every value is held in mutable state, so screens reading them recompose when they change.
 *
 * The clock banks the seconds of finished stretches in bankedSeconds; while it runs,
 * resumedAtMillis holds the wall-clock start of the current stretch (null while paused). A ticker
 * (TimerCoroutine) writes the latest reading to accumulatedSeconds (milliseconds, despite the name
 * its Kotlin reader gives it) every 200 ms and pauses the clock once the goal is met.
 */
public final class DrillState {
    public final SessionDrill drill;
    public final String drillName;
    public final GoalTarget goal;
    /** 1-based set being counted; sets + 1 once the last set is complete. */
    public final h0_2 setNumber = new h0_2(1);
    /** Reps counted in the current set. */
    public final h0_2 repCount = new h0_2(0);
    public final h0_2 madeShots = new h0_2(0);
    public final h0_2 attemptedShots = new h0_2(0);
    public final f0_2 bankedSeconds = new f0_2(0.0d);
    public final a0_2 resumedAtMillis = new a0_2(null);
    public final i0_2 accumulatedSeconds = new i0_2(0L);
    public final SetProgress currentRound = new SetProgress();

    public DrillState(SessionDrill drill) {
        this.drill = drill;
        this.drillName = drill.drillId;
        this.goal = GoalTarget.of(drill);
    }

    /** Sets finished so far, as read by the pause summary. */
    public final class SetProgress {
        public int completedCount() {
            return Math.max(0, setNumber.h() - 1);
        }
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public boolean isRunning() {
        return this.resumedAtMillis.getValue() != null;
    }

    /** Starts the clock unless it already runs or the goal is already met. */
    public void startIfIdle() {
        if (isRunning() || isGoalMet()) {
            return;
        }
        long now = currentTimeMillis();
        this.accumulatedSeconds.i(now);
        this.resumedAtMillis.setValue(now);
    }

    /** Banks the running stretch and stops the clock; nothing happens while it is paused. */
    public void pauseTimer() {
        Long resumedAt = (Long) this.resumedAtMillis.getValue();
        if (resumedAt == null) {
            return;
        }
        long now = currentTimeMillis();
        this.bankedSeconds.setValue(this.bankedSeconds.h() + Math.max(0L, now - resumedAt) / 1000.0d);
        this.accumulatedSeconds.i(now);
        this.resumedAtMillis.setValue(null);
    }

    /** Clock back to zero and every counter to its start; a running clock keeps running. */
    public void reset() {
        boolean running = isRunning();
        this.bankedSeconds.setValue(0.0d);
        this.setNumber.i(1);
        this.repCount.i(0);
        this.madeShots.i(0);
        this.attemptedShots.i(0);
        long now = currentTimeMillis();
        this.accumulatedSeconds.i(now);
        this.resumedAtMillis.setValue(running ? Long.valueOf(now) : null);
    }

    /** Seconds on the drill clock: the banked ones plus the running stretch. */
    public double elapsedSeconds() {
        // Reading the tick keeps readers in step with the ticker.
        long tick = this.accumulatedSeconds.h();
        Long resumedAt = (Long) this.resumedAtMillis.getValue();
        double banked = this.bankedSeconds.h();
        if (resumedAt == null) {
            return banked;
        }
        long now = Math.max(tick, currentTimeMillis());
        return banked + Math.max(0L, now - resumedAt) / 1000.0d;
    }

    /** Interval drills only: where the clock stands in the rounds; null for other goals. */
    public IntervalPosition roundPosition() {
        if (this.goal instanceof Interval) {
            return ((Interval) this.goal).positionAt(elapsedSeconds());
        }
        return null;
    }

    public boolean isGoalMet() {
        GoalTarget goal = this.goal;
        if (goal instanceof Interval) {
            return elapsedSeconds() >= ((Interval) goal).totalSeconds();
        }
        if (goal instanceof TimerTarget) {
            return elapsedSeconds() >= ((TimerTarget) goal).totalSeconds;
        }
        if (goal instanceof RepsTarget) {
            return this.setNumber.h() > ((RepsTarget) goal).sets;
        }
        return false;
    }

    /** Adds one rep; a full set moves on to the next set. */
    public void addRep() {
        GoalTarget goal = this.goal;
        int reps = goal instanceof RepsTarget ? ((RepsTarget) goal).reps : Integer.MAX_VALUE;
        if (goal instanceof RepsTarget && this.setNumber.h() > ((RepsTarget) goal).sets) {
            return;
        }
        int next = this.repCount.h() + 1;
        if (next >= reps) {
            this.repCount.i(0);
            this.setNumber.i(this.setNumber.h() + 1);
        } else {
            this.repCount.i(next);
        }
    }

    /** Takes back one rep, going back into the previous set when the current one is empty. */
    public void undoRep() {
        int count = this.repCount.h();
        if (count > 0) {
            this.repCount.i(count - 1);
            return;
        }
        int set = this.setNumber.h();
        if (set > 1 && this.goal instanceof RepsTarget) {
            this.setNumber.i(set - 1);
            this.repCount.i(Math.max(0, ((RepsTarget) this.goal).reps - 1));
        }
    }

    /** Logs one shot, made or missed. */
    public void logShot(boolean made) {
        this.attemptedShots.i(this.attemptedShots.h() + 1);
        if (made) {
            this.madeShots.i(this.madeShots.h() + 1);
        }
    }

    /**
     * The big number of the drill screen: time left in the phase or on the timer as m:ss, the reps
     * of the current set, or the shots made.
     */
    public String displayValue() {
        GoalTarget goal = this.goal;
        if (goal instanceof Interval) {
            IntervalPosition position = roundPosition();
            return clock(position != null ? position.secondsLeft : 0.0d);
        }
        if (goal instanceof TimerTarget) {
            return clock(((TimerTarget) goal).totalSeconds - elapsedSeconds());
        }
        if (goal instanceof RepsTarget) {
            return LocaleUtil.toPersianDigits(String.valueOf(this.repCount.h()));
        }
        return LocaleUtil.toPersianDigits(String.valueOf(this.madeShots.h()));
    }

    /** The drill clock as m:ss, as kept in a pause snapshot. */
    public String describeProgress() {
        return clock(elapsedSeconds());
    }

    /**
     * The result so far as a summary ("3 rounds", "45 s", "23 reps", "7/10 made"), or null when
     * nothing was done yet.
     */
    public String progressCounts() {
        GoalTarget goal = this.goal;
        if (goal instanceof Interval) {
            IntervalPosition position = roundPosition();
            int rounds = position == null ? 0 : position.done || position.isRest ? position.round : position.round - 1;
            return rounds > 0 ? rounds + " rounds" : null;
        }
        if (goal instanceof TimerTarget) {
            int seconds = (int) Math.min(Math.floor(elapsedSeconds()), ((TimerTarget) goal).totalSeconds);
            return seconds > 0 ? seconds + " s" : null;
        }
        if (goal instanceof RepsTarget) {
            int total = (this.setNumber.h() - 1) * ((RepsTarget) goal).reps + this.repCount.h();
            return total > 0 ? total + " reps" : null;
        }
        int attempts = this.attemptedShots.h();
        return attempts > 0 ? this.madeShots.h() + "/" + attempts + " made" : null;
    }

    private static String clock(double seconds) {
        int whole = Math.max(0, (int) Math.ceil(seconds));
        return LocaleUtil.toPersianDigits(String.format(Locale.ROOT, "%d:%02d", whole / 60, whole % 60));
    }
}
