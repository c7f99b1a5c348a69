package app.coach;

import app.practice.DrillRoute;
import app.practice.PracticeScreenState;
import app.practice.TimerPreset;
import app.practice.TimerTool;
import app.practice.ToolsRoute;
import com.dalvinex.core.Drill;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Taps on a drill, chosen by kind: 0 (its demo), 1 (the suggested drill on Home) and 3 (its row in a
 * list) open the drill's screen;
 * 2 starts the quick timer for it (a minute, labelled with the drill's name).
 */
public final class DrillSelectAction implements Function0 {
    public final PracticeScreenState navigator;
    public final Drill drill;
    public final int kind;

    public DrillSelectAction(PracticeScreenState navigator, Drill drill, int kind) {
        this.navigator = navigator;
        this.drill = drill;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
            case 3:
                navigator.navigate(new ToolsRoute(new DrillRoute(drill)));
                break;
            case 2:
                navigator.navigate(new ToolsRoute(new TimerTool(new TimerPreset(drill.name, 60))));
                break;
            default:
                throw new IllegalStateException("DrillSelectAction kind " + kind + " has no caller");
        }
        return Unit.INSTANCE;
    }
}
