/*
 * A no-argument callback that acts on a practice screen state for one clip, with kind choosing the
 * action. Kind 0 switches to the Coach tab and then appends a setup action for the clip's skill to
 * the state's action list. Every other kind enqueues a clip-selected action carrying the clip id
 * instead.
 */
package app.coach;

import collections.Lists;

import com.dalvinex.core.model.Clip;

import kotlin.jvm.functions.Function0;

import app.practice.ClipSelected;
import app.practice.CoachAction;
import app.practice.PracticeScreenState;
import app.practice.PracticeTab;
import app.practice.SetupEvent;

import kotlin.Unit;

import java.util.ArrayList;

public final class ClipActionHandler implements Function0 {
    /** Which of the bundled bodies this instance runs. */
    public final int kind;
    public final PracticeScreenState viewModel;
    public final Clip clip;

    public ClipActionHandler(PracticeScreenState viewModel, Clip clip, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.clip = clip;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    PracticeTab tab = PracticeTab.Coach;
                    PracticeScreenState vm = viewModel;
                    vm.selectTab(tab);
                    // The list is read after selectTab, so it includes anything that call added to
                    // the actions. The setup action is appended to that list before it is written
                    // back.
                    ArrayList newState = Lists.plus(vm.getActions(), new CoachAction(new SetupEvent(clip.skill)));
                    // The result replaces the value held in actions through setValue, rather than
                    // going through enqueue as the other kinds do.
                    vm.actions.setValue(newState);
                    break;
                }
            case 1:
                {
                    CoachAction action = new CoachAction(new ClipSelected(clip.clipId));
                    viewModel.enqueue(action);
                    break;
                }
            default:
                {
                    CoachAction action = new CoachAction(new ClipSelected(clip.clipId));
                    viewModel.enqueue(action);
                    break;
                }
        }
        // The Function0 contract needs a return value, so every kind ends here with Unit.
        return Unit.INSTANCE;
    }
}
