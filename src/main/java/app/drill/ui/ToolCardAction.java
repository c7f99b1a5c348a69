/*
 * Top-bar content for six tool screens, chosen by kind. Each branch shows a localized title in
 * UiHelpers.TopBar and passes it a remembered Function0 bound to viewModel. Kinds 0 to 3 use
 * NavigationAction with codes 21, 23, 22 and 24. Kind 4 and any other value use NavigateAction
 * with 1 and 4, both of which end in advance().
 */
package app.drill.ui;

import G0.q_2;
import app.auth.coroutines.ComposerEmpty;
import app.core.Unit;
import app.dashboard.NavigationAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.internal.BaseDecoder;
import app.practice.PracticeScreenState;
import app.support.UiHelpers;

public final class ToolCardAction implements Function2 {

    /**
     * The mapping is: 0 gives "Daily Challenge"; 1 and 2 are both titled "Drill card" but carry
     * codes 23 and 22; 3 gives "Drill Cards"; 4 gives "Rep Counter"; anything else gives "Shot
     * Tracker".
     */
    public final int kind;

    public final PracticeScreenState viewModel;

    public ToolCardAction(PracticeScreenState practiceScreenState, int i) {
        this.kind = i;
        this.viewModel = practiceScreenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj;
                int intValue = (Integer) obj2;
                // The top bar is emitted only when shouldExecute allows it. For example, flags of
                // 2 make (2 & 3) != 2 false, and otherwise skipToGroupEnd keeps the previous
                // output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String localizedString = BaseDecoder.localizedString("Daily Challenge");
                    // The handler is rebuilt only when viewModel changed or on first composition,
                    // so TopBar receives the same lambda instance across recompositions.
                    boolean changed = composer.changed(this.viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.empty) {
                        rememberedValue = new NavigationAction(this.viewModel, 21);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    UiHelpers.TopBar(localizedString, null, false, (Function0) rememberedValue, null, null, composer, 0, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.value;
            case 1:
                q_2 composer2 = (q_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String localizedString2 = BaseDecoder.localizedString("Drill card");
                    boolean changed2 = composer2.changed(this.viewModel);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.empty) {
                        // Code 23 goes with the "Drill card" title here; kind 2 shows the same
                        // title with code 22.
                        rememberedValue2 = new NavigationAction(this.viewModel, 23);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    UiHelpers.TopBar(localizedString2, null, false, (Function0) rememberedValue2, null, null, composer2, 0, 54);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.value;
            case 2:
                q_2 composer3 = (q_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    String localizedString3 = BaseDecoder.localizedString("Drill card");
                    boolean changed3 = composer3.changed(this.viewModel);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerEmpty.empty) {
                        // Same title as kind 1 but a different NavigationAction code, so the two
                        // screens differ only in their handler.
                        rememberedValue3 = new NavigationAction(this.viewModel, 22);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    UiHelpers.TopBar(localizedString3, null, false, (Function0) rememberedValue3, null, null, composer3, 0, 54);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.value;
            case 3:
                q_2 composer4 = (q_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    String localizedString4 = BaseDecoder.localizedString("Drill Cards");
                    boolean changed4 = composer4.changed(this.viewModel);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposerEmpty.empty) {
                        // Code 24 goes with the plural "Drill Cards" title.
                        rememberedValue4 = new NavigationAction(this.viewModel, 24);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    UiHelpers.TopBar(localizedString4, null, false, (Function0) rememberedValue4, null, null, composer4, 0, 54);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.value;
            case 4:
                q_2 composer5 = (q_2) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    String localizedString5 = BaseDecoder.localizedString("Rep Counter");
                    boolean changed5 = composer5.changed(this.viewModel);
                    Object rememberedValue5 = composer5.rememberedValue();
                    if (changed5 || rememberedValue5 == ComposerEmpty.empty) {
                        // NavigateAction kind 1 calls advance() on viewModel.
                        rememberedValue5 = new NavigateAction(this.viewModel, 1);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    UiHelpers.TopBar(localizedString5, null, false, (Function0) rememberedValue5, null, null, composer5, 0, 54);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.value;
            default:
                q_2 composer6 = (q_2) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    String localizedString6 = BaseDecoder.localizedString("Shot Tracker");
                    boolean changed6 = composer6.changed(this.viewModel);
                    Object rememberedValue6 = composer6.rememberedValue();
                    if (changed6 || rememberedValue6 == ComposerEmpty.empty) {
                        // NavigateAction kind 4 has no case of its own, so it reaches the default
                        // branch and calls advance(), the same as kind 1.
                        rememberedValue6 = new NavigateAction(this.viewModel, 4);
                        composer6.updateRememberedValue(rememberedValue6);
                    }
                    UiHelpers.TopBar(localizedString6, null, false, (Function0) rememberedValue6, null, null, composer6, 0, 54);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.value;
        }
    }
}
