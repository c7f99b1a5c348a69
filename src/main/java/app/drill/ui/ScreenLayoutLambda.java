package app.drill.ui;

import app.backend.ActionButtonKt;
import app.coach.DrillScreenLambda;
import app.coach.ScreenContent2;
import app.internal.BaseDecoder;
import app.practice.IntervalConfig;
import app.practice.IntervalTrainerRoute;
import app.practice.PracticeScreenState;
import app.practice.ToolsRoute;
import app.support.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The two slots of the interval trainer's set-up screen (DrillCards.intervalSettings), told apart by
 * the constructor used. The bottom bar holds the Start button, which runs the trainer with the
 * chosen work and rest seconds, rounds and get-ready flag. The content shows the plan's summary,
 * the work / rest / rounds steppers and the get-ready and audio switches.
 */
public final class ScreenLayoutLambda implements Function3 {
    public final boolean bottomBar;
    public final PracticeScreenState screenState;
    public final G0.h0_2 work;
    public final G0.h0_2 rest;
    public final G0.h0_2 rounds;
    public final G0.a0_2 getReady;
    public final QuickTimerPrefs audioPrefs;

    /** The bottom bar: Start. */
    public ScreenLayoutLambda(PracticeScreenState screenState, G0.h0_2 work, G0.h0_2 rest, G0.h0_2 rounds, G0.a0_2 getReady) {
        this.bottomBar = true;
        this.screenState = screenState;
        this.work = work;
        this.rest = rest;
        this.rounds = rounds;
        this.getReady = getReady;
        this.audioPrefs = null;
    }

    /** The content: summary, steppers and switches. */
    public ScreenLayoutLambda(G0.h0_2 work, G0.h0_2 rest, G0.h0_2 rounds, G0.a0_2 getReady, QuickTimerPrefs audioPrefs) {
        this.bottomBar = false;
        this.screenState = null;
        this.work = work;
        this.rest = rest;
        this.rounds = rounds;
        this.getReady = getReady;
        this.audioPrefs = audioPrefs;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.L(changed & 1, (changed & 0x11) != 16)) {
            composer.O();
            return Unit.INSTANCE;
        }
        if (bottomBar) {
            boolean inputsChanged = composer.h(screenState) | composer.h(work) | composer.h(rest) | composer.h(rounds) | composer.h(getReady);
            Object onStart = composer.I();
            if (inputsChanged || onStart == G0.l_2.a) {
                onStart = (Function0) () -> {
                    IntervalConfig config = new IntervalConfig(work.h(), rest.h(), rounds.h(), (Boolean) getReady.getValue());
                    screenState.navigate(new ToolsRoute(new IntervalTrainerRoute(config)));
                    return Unit.INSTANCE;
                };
                composer.d0(onStart);
            }
            ActionButtonKt.ActionButton(BaseDecoder.localizedString("Start"), null, null, "play.fill", null, false, false, true, null,
                    (Function0) onStart, composer, 0, 374);
        } else {
            DrillCards.drillSummary(work.h(), rest.h(), rounds.h(), composer, 0);
            UiHelpers.ListGroup(null, O0.k_2.d(-1544431075, new ScreenContent2(work, rest, rounds, 16), composer), composer, 48, 1);
            UiHelpers.ListGroup(null, O0.k_2.d(-1544431074, new DrillScreenLambda(14, getReady, audioPrefs), composer), composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
