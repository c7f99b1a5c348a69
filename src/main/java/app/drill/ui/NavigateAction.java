/*
 * Click handler bound to a PracticeScreenState. invoke runs one action chosen by kind:
 * openSection(Progress) for 2, openSection(Practice) for 3, and advance() for 0, 1 and any other
 * value. It then returns Unit.
 */
package app.drill.ui;

import app.core.Unit;
import kotlin.jvm.functions.Function0;
import app.practice.PracticeScreenState;
import app.practice.PracticeTab;

public final class NavigateAction implements Function0 {

    /**
     * Any value outside 2 and 3 falls through to advance(). For example, ToolCardAction passes 1
     * and 4, and both lead to advance().
     */
    public final int kind;

    public final PracticeScreenState viewModel;

    public NavigateAction(PracticeScreenState practiceScreenState, int i) {
        this.kind = i;
        this.viewModel = practiceScreenState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.advance();
                break;
            case 1:
                this.viewModel.advance();
                break;
            case 2:
                this.viewModel.openSection(PracticeTab.Progress);
                break;
            case 3:
                this.viewModel.openSection(PracticeTab.Practice);
                break;
            default:
                this.viewModel.advance();
                break;
        }
        return Unit.value;
    }
}
