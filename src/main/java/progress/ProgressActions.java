package progress;

import app.practice.PracticeScreenState;
import app.practice.PracticeTab;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The buttons under a finished practice: kind 2 opens the Progress tab, kind 3 goes back to the Practice tab. */
public final class ProgressActions implements Function0 {
    public final PracticeScreenState navigator;
    public final int kind;

    public ProgressActions(PracticeScreenState navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                navigator.openSection(PracticeTab.Progress);
                break;
            case 3:
                navigator.openSection(PracticeTab.Practice);
                break;
            default:
                throw new IllegalStateException("ProgressActions kind " + kind + " has no caller");
        }
        return Unit.INSTANCE;
    }
}
