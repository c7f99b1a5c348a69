/*
 * Saves a finished shot-tracking session and opens its summary. When shotNumber is above zero, it
 * finds the active player's best success rate among practice entries with the same label, logs the
 * session through the supervisor session, and replaces the first route of the result sink with a
 * tools route holding a ShotSummary. With zero or negative shots, invoke does nothing and returns
 * Unit.
 */
package app.drill.ui;

import app.auth.coroutines.MutableState;
import G0.a0_2;
import app.model.ToolId;
import app.practice.PracticeScreenState;
import app.practice.ShotSummary;
import app.practice.ShotSummaryRoute;
import app.practice.ToolsRoute;
import app.remote.AppState;
import app.remote.SupervisorSession;
import kotlin.jvm.functions.Function0;
import app.util.Intrinsics;
import app.util.MathHelper;
import kotlin.Unit;

import com.dalvinex.core.model.PracticeEntry;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;

public final class FinishSaveAction implements Function0 {
    public final int shotNumber;
    public final AppState session;
    public final SupervisorSession sessionRepo;
    public final int attempts;
    public final PracticeScreenState resultSink;
    public final a0_2 labelState;
    public final a0_2 startedAt;

    public FinishSaveAction(int shotNumber, int attempts, a0_2 labelState, a0_2 startedAt, PracticeScreenState resultSink, AppState session, SupervisorSession sessionRepo) {
        this.shotNumber = shotNumber;
        this.session = session;
        this.sessionRepo = sessionRepo;
        this.attempts = attempts;
        this.resultSink = resultSink;
        this.labelState = labelState;
        this.startedAt = startedAt;
    }

    @Override
    public final Object invoke() {
        int shotNumber = this.shotNumber;
        if (shotNumber > 0) {
            AppState session = this.session;
            String pid = session.activePlayerId;
            MutableState var3 = this.labelState;
            // aVal stays null when no player is active or no entry qualifies, and the summary then
            // receives null.
            Integer aVal = null;
            if (pid != null) {
                String lbl = (String) var3.getValue();
                Intrinsics.checkParameter(lbl, "label");
                Iterable practice = session.practice;
                ArrayList bestPct = new ArrayList<>();
                Iterator entries = practice.iterator();

                // Only entries of this player and label with at least 10 attempts count
                while (entries.hasNext()) {
                    Object item = entries.next();
                    PracticeEntry entry = (PracticeEntry) item;
                    if (Intrinsics.areEqual(entry.playerId, pid) && Intrinsics.areEqual(entry.label, lbl)) {
                        Integer entryAttempts = entry.attempts;
                        // A null attempts count counts as 0, so such entries never reach the
                        // threshold of 10.
                        int count = entryAttempts != null ? entryAttempts : 0;
                        if (count >= 10) {
                            bestPct.add(item);
                        }
                    }
                }

                // Best success rate in percent among those entries
                Iterator candidates = bestPct.iterator();
                if (candidates.hasNext()) {
                    PracticeEntry first = (PracticeEntry) candidates.next();
                    Integer made = first.made;
                    int m = made != null ? made.intValue() : 0;
                    Integer tried = first.attempts;
                    int t = tried != null ? tried : 0;
                    // The rate is made divided by attempts, times 100, rounded to an int. Example:
                    // 7 made out of 12 gives 58.33, so 58.
                    Integer best = t == 0 ? 0 : MathHelper.roundToInt((double) m / t * 100);

                    while (candidates.hasNext()) {
                        PracticeEntry candidate = (PracticeEntry) candidates.next();
                        Integer candidateMade = candidate.made;
                        int cm = candidateMade != null ? candidateMade.intValue() : 0;
                        Integer candidateTried = candidate.attempts;
                        int ct = candidateTried != null ? candidateTried : 0;
                        Integer pct = ct == 0 ? 0 : MathHelper.roundToInt((double) cm / ct * 100);
                        // Only a strictly larger rate replaces best, so on ties the earliest
                        // entry's rate stays.
                        if (((Comparable) best).compareTo(pct) < 0) {
                            best = pct;
                        }
                    }
                    aVal = best;
                }
            }

            Instant var26 = (Instant) this.startedAt.getValue();
            // Without a start time, the session counts as 60 seconds.
            double var12 = var26 != null ? Duration.between(var26, Instant.now()).toMillis() / 1000.0 : 60.0;

            ToolId var24 = ToolId.ShotTracker;
            String var25 = (String) var3.getValue();
            // Minutes are rounded and never below 1. Example: 20 seconds gives 0.33, so 1; 200
            // seconds gives 3.33, so 3.
            int minutes = Math.max(1, MathHelper.roundToInt(var12 / 60));
            int attempts = this.attempts;
            Integer var27 = attempts;
            Integer var28 = shotNumber;
            // The label is read again from the state for the log, and again for the summary below.
            SupervisorSession.logPractice(this.sessionRepo, var24, var25, minutes, var27, var28, null, false, 96);
            ToolsRoute var16 = new ToolsRoute(new ShotSummaryRoute(new ShotSummary((String) var3.getValue(), attempts, shotNumber, aVal)));
            this.resultSink.replaceFirst(var16);
        }

        return Unit.INSTANCE;
    }
}
