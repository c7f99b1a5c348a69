package app.components;

import app.drill.ui.CueAnnouncer;
import app.internal.BaseDecoder;
import java.time.Instant;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The tap of a rep counter: the count goes up by one, the time of the tap is kept, the new count
 * is spoken, and reaching the goal is announced once (on the tap that meets it). The kind tells the
 * call sites apart.
 */
public final class CounterChangeAction implements Function0 {
    public final CueAnnouncer cues;
    public final G0.a0_2 lastTap;
    public final G0.h0_2 count;
    public final G0.h0_2 goal;
    public final int kind;

    public CounterChangeAction(CueAnnouncer cues, G0.a0_2 lastTap, G0.h0_2 count, G0.h0_2 goal, int kind) {
        this.cues = cues;
        this.lastTap = lastTap;
        this.count = count;
        this.goal = goal;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int next = count.h() + 1;
        count.i(next);
        lastTap.setValue(Instant.now());
        cues.speak(String.valueOf(next));
        if (next == goal.h()) {
            cues.speak(BaseDecoder.localizedString("Goal reached!"));
        }
        return Unit.INSTANCE;
    }
}
