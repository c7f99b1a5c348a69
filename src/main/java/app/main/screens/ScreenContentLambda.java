/*
 * Supplies screen bodies as two-argument callbacks over one PracticeScreenState, chosen by an
 * index fixed at construction. Each body casts its first argument to q_2 and its second to an int,
 * then tests composer.L with bits of that int; when L returns false, the body only calls
 * composer.O. Body 0 picks one of three stage contents from the ordinal of state.stage, and body 1
 * draws a ButtonBar whose content wraps body 0. Every later body draws a TopBar whose click action
 * is an ActionLambda, NavigationActions or NavigationAction over the same state. Each body returns
 * y_2.a, except the path where body 0 throws.
 */
package app.main.screens;

import app.auth.NavigationActions;
import app.auth.OnboardingScreensKt;
import app.coach.ReviewSingletons;
import app.internal.BaseDecoder;
import app.practice.ButtonHelpers;
import app.practice.PracticeScreenState;
import app.practice.RoundPosition;
import app.dashboard.NavigationAction;
import app.support.UiHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import G0.l_2;
import G0.q_2;
import I2.c_2;
import O0.k_2;
import r3.y_2;

/**
 * Composable content lambdas of the practice screens; {@link #which} selects the body.
 * Every top bar gets a remembered {@code a_2} click action bound to {@link #state}.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Chooses the body inside invoke. Any value from 29 upward, or any negative value, runs the
     * default body, a Session summary bar.
     */
    public final int which;
    /**
     * Passed to every action object the bodies build, and read by body 0 for its stage and by body
     * 1 for its section and page.
     */
    public final PracticeScreenState state;

    public ScreenContentLambda(PracticeScreenState practiceScreenState, int i) {
        this.which = i;
        this.state = practiceScreenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case is a self-contained block, so the local names composer, intValue and
        // objRememberedValue can repeat from case to case without clashing.
        switch (this.which) {
            case 0:
                {
                    q_2 composer = (q_2) obj;
                    int intValue = (Integer) obj2;
                    // L gets the lowest bit of the int and whether its two lowest bits differ from
                    // 2. For example, 3 gives L(1, true), 2 gives L(0, false) and 0 gives L(0,
                    // true). Only when L returns true is any content drawn.
                    if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                        // The choice rests on declaration order in RoundPosition, not on constant
                        // names. Reordering that enum changes which stage content appears, so
                        // ordinal 1, for instance, always maps to SecondStageContent.
                        int ordinal = ((RoundPosition) this.state.stage.getValue()).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // An ordinal above 2 has no content here. q(false) still
                                    // follows U before c_2 is thrown, just as every drawing branch
                                    // pairs its own U constant with a closing q(false).
                                    composer.U(-1487702688);
                                    composer.q(false);
                                    throw new c_2();
                                }
                                composer.U(-1487696882);
                                // Ordinal 2 calls ThirdStageContent from ThirdStageScreenKt, not
                                // from OnboardingScreensKt like the other two stages. Each stage
                                // call passes 0 and the composer.
                                ThirdStageScreenKt.ThirdStageContent(0, composer);
                                composer.q(false);
                            } else {
                                composer.U(-1487698954);
                                // Ordinal 1 passes 0 and the composer to SecondStageContent,
                                // between its own U constant and q(false).
                                OnboardingScreensKt.SecondStageContent(0, composer);
                                composer.q(false);
                            }
                        } else {
                            composer.U(-1487700754);
                            // Ordinal 0 passes 0 and the composer to FirstStageContent, between
                            // its own U constant and q(false).
                            OnboardingScreensKt.FirstStageContent(0, composer);
                            composer.q(false);
                        }
                    } else {
                        // Reached when L returns false. No stage content is drawn and stage is not
                        // read.
                        composer.O();
                    }
                    return y_2.a;
                }
            case 1:
                {
                    q_2 composer = (q_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                        PracticeScreenState viewModel = this.state;
                        // A new ScreenContentLambda with index 0 is wrapped by k_2.d under its own
                        // constant and handed to ButtonBar as content, along with the current
                        // section and page. Body 0 therefore renders inside this bar and reads the
                        // same state. The values 384 and 0 are passed through unchanged.
                        ButtonHelpers.ButtonBar(viewModel.getCurrentSection(), viewModel.getPage(), k_2.d(-1588138495, new ScreenContentLambda(viewModel, 0), composer), composer, 384, 0);
                    } else {
                        composer.O();
                    }
                    return y_2.a;
                }
            case 2:
                {
                    q_2 composer = (q_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                        // The literal goes through BaseDecoder.localizedString, and the returned
                        // string becomes the bar title.
                        String strLocalizedString = BaseDecoder.localizedString("Review clip");
                        PracticeScreenState practiceScreenState = this.state;
                        boolean changed = composer.h(practiceScreenState);
                        Object objRememberedValue = composer.I();
                        if (changed || objRememberedValue == l_2.a) {
                            // Index 2 resolves in ActionLambda to navigateBack.
                            objRememberedValue = new ActionLambda(practiceScreenState, 2);
                            composer.d0(objRememberedValue);
                        }
                        // The title, the remembered action and the composer are the only values
                        // that vary. The other arguments are null or false, and the last two ints
                        // are 0 and 54 for every titled bar without extra actions.
                        UiHelpers.TopBar(strLocalizedString, null, false, (Function0) objRememberedValue, null, null, composer, 0, 54);
                    } else {
                        composer.O();
                    }
                    return y_2.a;
                }
            case 3:
                {
                    q_2 composer = (q_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                        String strLocalizedString = BaseDecoder.localizedString("Review clip");
                        PracticeScreenState practiceScreenState = this.state;
                        boolean changed = composer.h(practiceScreenState);
                        Object objRememberedValue = composer.I();
                        if (changed || objRememberedValue == l_2.a) {
                            // Uses index 1, which also navigates back, so this bar's back
                            // behaviour matches case 2 even though the index differs.
                            objRememberedValue = new ActionLambda(practiceScreenState, 1);
                            composer.d0(objRememberedValue);
                        }
                        // Differs from case 2 in passing ReviewSingletons.actions as the sixth
                        // argument, together with 196608 and 22. As numbers, 54 minus 22 is 32,
                        // the one bit that changes where the sixth argument becomes non-null.
                        UiHelpers.TopBar(strLocalizedString, null, false, (Function0) objRememberedValue, null, ReviewSingletons.actions, composer, 196608, 22);
                    } else {
                        composer.O();
                    }
                    return y_2.a;
                }
            case 4:
                {
                    q_2 composer = (q_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                        PracticeScreenState practiceScreenState = this.state;
                        boolean changed = composer.h(practiceScreenState);
                        Object objRememberedValue = composer.I();
                        if (changed || objRememberedValue == l_2.a) {
                            // Index 4 navigates back in ActionLambda.
                            objRememberedValue = new ActionLambda(practiceScreenState, 4);
                            composer.d0(objRememberedValue);
                        }
                        // The title is null here, and the last int is 55 instead of 54. Every
                        // untitled bar in this switch passes 55, which is 54 plus the lowest bit.
                        UiHelpers.TopBar(null, null, false, (Function0) objRememberedValue, null, null, composer, 0, 55);
                    } else {
                        composer.O();
                    }
                    return y_2.a;
                }
            case 5:
                {
                    q_2 composer = (q_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                        // Same titled-bar shape as case 2, with a different title and action.
                        String strLocalizedString = BaseDecoder.localizedString("Analysing");
                        PracticeScreenState practiceScreenState = this.state;
                        boolean changed = composer.h(practiceScreenState);
                        Object objRememberedValue = composer.I();
                        if (changed || objRememberedValue == l_2.a) {
                            // Index 6 calls openSection with the Coach tab in ActionLambda, so
                            // this bar's action switches tabs instead of going back.
                            objRememberedValue = new ActionLambda(practiceScreenState, 6);
                            composer.d0(objRememberedValue);
                        }
                        UiHelpers.TopBar(strLocalizedString, null, false, (Function0) objRememberedValue, null, null, composer, 0, 54);
                    } else {
                        composer.O();
                    }
                    return y_2.a;
                }
            case 6:
                {
                    q_2 composer = (q_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                        String strLocalizedString = BaseDecoder.localizedString("Feedback");
                        PracticeScreenState practiceScreenState = this.state;
                        boolean changed = composer.h(practiceScreenState);
                        Object objRememberedValue = composer.I();
                        if (changed || objRememberedValue == l_2.a) {
                            // Index 9 navigates back in ActionLambda.
                            objRememberedValue = new ActionLambda(practiceScreenState, 9);
                            composer.d0(objRememberedValue);
                        }
                        UiHelpers.TopBar(strLocalizedString, null, false, (Function0) objRememberedValue, null, null, composer, 0, 54);
                    } else {
                        composer.O();
                    }
                    return y_2.a;
                }
            case 7:
                {
                    q_2 composer = (q_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                        String strLocalizedString = BaseDecoder.localizedString("Your clip");
                        PracticeScreenState practiceScreenState = this.state;
                        boolean changed = composer.h(practiceScreenState);
                        Object objRememberedValue = composer.I();
                        if (changed || objRememberedValue == l_2.a) {
                            // Index 10 navigates back in ActionLambda.
                            objRememberedValue = new ActionLambda(practiceScreenState, 10);
                            composer.d0(objRememberedValue);
                        }
                        UiHelpers.TopBar(strLocalizedString, null, false, (Function0) objRememberedValue, null, null, composer, 0, 54);
                    } else {
                        composer.O();
                    }
                    return y_2.a;
                }
            case 8:
                {
                    q_2 composer = (q_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                        String strLocalizedString = BaseDecoder.localizedString("Sending clip");
                        PracticeScreenState practiceScreenState = this.state;
                        boolean changed = composer.h(practiceScreenState);
                        Object objRememberedValue = composer.I();
                        if (changed || objRememberedValue == l_2.a) {
                            // Index 11 opens the Coach tab in ActionLambda, like case 5's action,
                            // instead of navigating back.
                            objRememberedValue = new ActionLambda(practiceScreenState, 11);
                            composer.d0(objRememberedValue);
                        }
                        UiHelpers.TopBar(strLocalizedString, null, false, (Function0) objRememberedValue, null, null, composer, 0, 54);
                    } else {
                        composer.O();
                    }
                    return y_2.a;
                }
            case 9:
                {
                    q_2 composer = (q_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                        String strLocalizedString = BaseDecoder.localizedString("Clips & retention");
                        PracticeScreenState practiceScreenState = this.state;
                        boolean changed = composer.h(practiceScreenState);
                        Object objRememberedValue = composer.I();
                        if (changed || objRememberedValue == l_2.a) {
                            // Index 12 navigates back in ActionLambda.
                            objRememberedValue = new ActionLambda(practiceScreenState, 12);
                            composer.d0(objRememberedValue);
                        }
                        UiHelpers.TopBar(strLocalizedString, null, false, (Function0) objRememberedValue, null, null, composer, 0, 54);
                    } else {
                        composer.O();
                    }
                    return y_2.a;
                }
            case 10:
                {
                    q_2 composer = (q_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                        String strLocalizedString = BaseDecoder.localizedString("Record clip");
                        PracticeScreenState practiceScreenState = this.state;
                        boolean changed = composer.h(practiceScreenState);
                        Object objRememberedValue = composer.I();
                        if (changed || objRememberedValue == l_2.a) {
                            // Index 16 navigates back in ActionLambda.
                            objRememberedValue = new ActionLambda(practiceScreenState, 16);
                            composer.d0(objRememberedValue);
                        }
                        UiHelpers.TopBar(strLocalizedString, null, false, (Function0) objRememberedValue, null, null, composer, 0, 54);
                    } else {
                        composer.O();
                    }
                    return y_2.a;
                }
            case 11:
                {
                    q_2 composer = (q_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                        PracticeScreenState practiceScreenState = this.state;
                        boolean changed = composer.h(practiceScreenState);
                        Object objRememberedValue = composer.I();
                        if (changed || objRememberedValue == l_2.a) {
                            // Index 26 navigates back. The bar is untitled, so 55 is passed
                            // instead of 54.
                            objRememberedValue = new ActionLambda(practiceScreenState, 26);
                            composer.d0(objRememberedValue);
                        }
                        UiHelpers.TopBar(null, null, false, (Function0) objRememberedValue, null, null, composer, 0, 55);
                    } else {
                        composer.O();
                    }
                    return y_2.a;
                }
            case 12:
                {
                    q_2 composer = (q_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                        String strLocalizedString = BaseDecoder.localizedString("Join with a code");
                        PracticeScreenState practiceScreenState = this.state;
                        boolean changed = composer.h(practiceScreenState);
                        Object objRememberedValue = composer.I();
                        if (changed || objRememberedValue == l_2.a) {
                            // Index 27 navigates back in ActionLambda.
                            objRememberedValue = new ActionLambda(practiceScreenState, 27);
                            composer.d0(objRememberedValue);
                        }
                        UiHelpers.TopBar(strLocalizedString, null, false, (Function0) objRememberedValue, null, null, composer, 0, 54);
                    } else {
                        composer.O();
                    }
                    return y_2.a;
                }
            case 13:
                {
                    q_2 composer = (q_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                        // Cases 13 and 14 share this title. Their indices are 28 and 29, and both
                        // navigate back.
                        String strLocalizedString = BaseDecoder.localizedString("Join code");
                        PracticeScreenState practiceScreenState = this.state;
                        boolean changed = composer.h(practiceScreenState);
                        Object objRememberedValue = composer.I();
                        if (changed || objRememberedValue == l_2.a) {
                            objRememberedValue = new ActionLambda(practiceScreenState, 28);
                            composer.d0(objRememberedValue);
                        }
                        UiHelpers.TopBar(strLocalizedString, null, false, (Function0) objRememberedValue, null, null, composer, 0, 54);
                    } else {
                        composer.O();
                    }
                    return y_2.a;
                }
            case 14:
                {
                    q_2 composer = (q_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                        String strLocalizedString = BaseDecoder.localizedString("Join code");
                        PracticeScreenState practiceScreenState = this.state;
                        boolean changed = composer.h(practiceScreenState);
                        Object objRememberedValue = composer.I();
                        if (changed || objRememberedValue == l_2.a) {
                            // ActionLambda has no case 29, so this action runs its default branch,
                            // which navigates back.
                            objRememberedValue = new ActionLambda(practiceScreenState, 29);
                            composer.d0(objRememberedValue);
                        }
                        UiHelpers.TopBar(strLocalizedString, null, false, (Function0) objRememberedValue, null, null, composer, 0, 54);
                    } else {
                        composer.O();
                    }
                    return y_2.a;
                }
            case 15:
                {
                    q_2 composer = (q_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                        PracticeScreenState practiceScreenState = this.state;
                        boolean changed = composer.h(practiceScreenState);
                        Object objRememberedValue = composer.I();
                        if (changed || objRememberedValue == l_2.a) {
                            // From here on the action comes from NavigationActions, and the
                            // meaning of the index is decided in that class. This untitled bar
                            // passes index 3.
                            objRememberedValue = new NavigationActions(practiceScreenState, 3);
                            composer.d0(objRememberedValue);
                        }
                        UiHelpers.TopBar(null, null, false, (Function0) objRememberedValue, null, null, composer, 0, 55);
                    } else {
                        composer.O();
                    }
                    return y_2.a;
                }
            case 16:
                {
                    q_2 composer = (q_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                        PracticeScreenState practiceScreenState = this.state;
                        boolean changed = composer.h(practiceScreenState);
                        Object objRememberedValue = composer.I();
                        if (changed || objRememberedValue == l_2.a) {
                            // Untitled bar whose NavigationActions index is 4, with 55 as the last
                            // int.
                            objRememberedValue = new NavigationActions(practiceScreenState, 4);
                            composer.d0(objRememberedValue);
                        }
                        UiHelpers.TopBar(null, null, false, (Function0) objRememberedValue, null, null, composer, 0, 55);
                    } else {
                        composer.O();
                    }
                    return y_2.a;
                }
            case 17:
                {
                    q_2 composer = (q_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                        PracticeScreenState practiceScreenState = this.state;
                        boolean changed = composer.h(practiceScreenState);
                        Object objRememberedValue = composer.I();
                        if (changed || objRememberedValue == l_2.a) {
                            // Untitled bar whose NavigationActions index is 7, with 55 as the last
                            // int.
                            objRememberedValue = new NavigationActions(practiceScreenState, 7);
                            composer.d0(objRememberedValue);
                        }
                        UiHelpers.TopBar(null, null, false, (Function0) objRememberedValue, null, null, composer, 0, 55);
                    } else {
                        composer.O();
                    }
                    return y_2.a;
                }
            case 18:
                {
                    q_2 composer = (q_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                        String strLocalizedString = BaseDecoder.localizedString("Your team colours");
                        PracticeScreenState practiceScreenState = this.state;
                        boolean changed = composer.h(practiceScreenState);
                        Object objRememberedValue = composer.I();
                        if (changed || objRememberedValue == l_2.a) {
                            // Titled bar using NavigationActions with index 9.
                            objRememberedValue = new NavigationActions(practiceScreenState, 9);
                            composer.d0(objRememberedValue);
                        }
                        UiHelpers.TopBar(strLocalizedString, null, false, (Function0) objRememberedValue, null, null, composer, 0, 54);
                    } else {
                        composer.O();
                    }
                    return y_2.a;
                }
            case 19:
                {
                    q_2 composer = (q_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                        String strLocalizedString = BaseDecoder.localizedString("Account");
                        PracticeScreenState practiceScreenState = this.state;
                        boolean changed = composer.h(practiceScreenState);
                        Object objRememberedValue = composer.I();
                        if (changed || objRememberedValue == l_2.a) {
                            // NavigationActions index 26. The indices used in this class are not
                            // in case order, so check the target index before editing.
                            objRememberedValue = new NavigationActions(practiceScreenState, 26);
                            composer.d0(objRememberedValue);
                        }
                        UiHelpers.TopBar(strLocalizedString, null, false, (Function0) objRememberedValue, null, null, composer, 0, 54);
                    } else {
                        composer.O();
                    }
                    return y_2.a;
                }
            case 20:
                {
                    q_2 composer = (q_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                        String strLocalizedString = BaseDecoder.localizedString("Change password");
                        PracticeScreenState practiceScreenState = this.state;
                        boolean changed = composer.h(practiceScreenState);
                        Object objRememberedValue = composer.I();
                        if (changed || objRememberedValue == l_2.a) {
                            // NavigationActions index 25, used for the Change password bar.
                            objRememberedValue = new NavigationActions(practiceScreenState, 25);
                            composer.d0(objRememberedValue);
                        }
                        UiHelpers.TopBar(strLocalizedString, null, false, (Function0) objRememberedValue, null, null, composer, 0, 54);
                    } else {
                        composer.O();
                    }
                    return y_2.a;
                }
            case 21:
                {
                    q_2 composer = (q_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                        String strLocalizedString = BaseDecoder.localizedString("Change email");
                        PracticeScreenState practiceScreenState = this.state;
                        boolean changed = composer.h(practiceScreenState);
                        Object objRememberedValue = composer.I();
                        if (changed || objRememberedValue == l_2.a) {
                            // NavigationActions index 23, used for the Change email bar.
                            objRememberedValue = new NavigationActions(practiceScreenState, 23);
                            composer.d0(objRememberedValue);
                        }
                        UiHelpers.TopBar(strLocalizedString, null, false, (Function0) objRememberedValue, null, null, composer, 0, 54);
                    } else {
                        composer.O();
                    }
                    return y_2.a;
                }
            case 22:
                {
                    q_2 composer = (q_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                        String strLocalizedString = BaseDecoder.localizedString("App icon");
                        PracticeScreenState practiceScreenState = this.state;
                        boolean changed = composer.h(practiceScreenState);
                        Object objRememberedValue = composer.I();
                        if (changed || objRememberedValue == l_2.a) {
                            // From here on the action type is NavigationAction, a separate class
                            // from NavigationActions, and index 0 is interpreted there.
                            objRememberedValue = new NavigationAction(practiceScreenState, 0);
                            composer.d0(objRememberedValue);
                        }
                        UiHelpers.TopBar(strLocalizedString, null, false, (Function0) objRememberedValue, null, null, composer, 0, 54);
                    } else {
                        composer.O();
                    }
                    return y_2.a;
                }
            case 23:
                {
                    q_2 composer = (q_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                        String strLocalizedString = BaseDecoder.localizedString("AI plan");
                        PracticeScreenState practiceScreenState = this.state;
                        boolean changed = composer.h(practiceScreenState);
                        Object objRememberedValue = composer.I();
                        if (changed || objRememberedValue == l_2.a) {
                            // NavigationAction index 1, used for the AI plan bar.
                            objRememberedValue = new NavigationAction(practiceScreenState, 1);
                            composer.d0(objRememberedValue);
                        }
                        UiHelpers.TopBar(strLocalizedString, null, false, (Function0) objRememberedValue, null, null, composer, 0, 54);
                    } else {
                        composer.O();
                    }
                    return y_2.a;
                }
            case 24:
                {
                    q_2 composer = (q_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                        String strLocalizedString = BaseDecoder.localizedString("Assign a session");
                        PracticeScreenState practiceScreenState = this.state;
                        boolean changed = composer.h(practiceScreenState);
                        Object objRememberedValue = composer.I();
                        if (changed || objRememberedValue == l_2.a) {
                            // Cases 24 and 25 share this title but pass NavigationAction indices 3
                            // and 2 respectively. That is the reverse of their case order.
                            objRememberedValue = new NavigationAction(practiceScreenState, 3);
                            composer.d0(objRememberedValue);
                        }
                        UiHelpers.TopBar(strLocalizedString, null, false, (Function0) objRememberedValue, null, null, composer, 0, 54);
                    } else {
                        composer.O();
                    }
                    return y_2.a;
                }
            case 25:
                {
                    q_2 composer = (q_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                        String strLocalizedString = BaseDecoder.localizedString("Assign a session");
                        PracticeScreenState practiceScreenState = this.state;
                        boolean changed = composer.h(practiceScreenState);
                        Object objRememberedValue = composer.I();
                        if (changed || objRememberedValue == l_2.a) {
                            // Index 2 for the second Assign a session bar. Its effect is decided
                            // inside NavigationAction, not here.
                            objRememberedValue = new NavigationAction(practiceScreenState, 2);
                            composer.d0(objRememberedValue);
                        }
                        UiHelpers.TopBar(strLocalizedString, null, false, (Function0) objRememberedValue, null, null, composer, 0, 54);
                    } else {
                        composer.O();
                    }
                    return y_2.a;
                }
            case 26:
                {
                    q_2 composer = (q_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                        String strLocalizedString = BaseDecoder.localizedString("Devices");
                        PracticeScreenState practiceScreenState = this.state;
                        boolean changed = composer.h(practiceScreenState);
                        Object objRememberedValue = composer.I();
                        if (changed || objRememberedValue == l_2.a) {
                            // NavigationAction index 14, used for the Devices bar.
                            objRememberedValue = new NavigationAction(practiceScreenState, 14);
                            composer.d0(objRememberedValue);
                        }
                        UiHelpers.TopBar(strLocalizedString, null, false, (Function0) objRememberedValue, null, null, composer, 0, 54);
                    } else {
                        composer.O();
                    }
                    return y_2.a;
                }
            case 27:
                {
                    q_2 composer = (q_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                        String strLocalizedString = BaseDecoder.localizedString("Notifications & privacy");
                        PracticeScreenState practiceScreenState = this.state;
                        boolean changed = composer.h(practiceScreenState);
                        Object objRememberedValue = composer.I();
                        if (changed || objRememberedValue == l_2.a) {
                            // NavigationAction index 15, used for the Notifications & privacy bar.
                            objRememberedValue = new NavigationAction(practiceScreenState, 15);
                            composer.d0(objRememberedValue);
                        }
                        UiHelpers.TopBar(strLocalizedString, null, false, (Function0) objRememberedValue, null, null, composer, 0, 54);
                    } else {
                        composer.O();
                    }
                    return y_2.a;
                }
            case 28:
                {
                    q_2 composer = (q_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                        String strLocalizedString = BaseDecoder.localizedString("Session summary");
                        PracticeScreenState practiceScreenState = this.state;
                        boolean changed = composer.h(practiceScreenState);
                        Object objRememberedValue = composer.I();
                        if (changed || objRememberedValue == l_2.a) {
                            // Cases 28 and default share this title, with NavigationAction indices
                            // 18 and 20.
                            objRememberedValue = new NavigationAction(practiceScreenState, 18);
                            composer.d0(objRememberedValue);
                        }
                        UiHelpers.TopBar(strLocalizedString, null, false, (Function0) objRememberedValue, null, null, composer, 0, 54);
                    } else {
                        composer.O();
                    }
                    return y_2.a;
                }
            default:
                {
                    q_2 composer = (q_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                        // Reached for index 29 and above, or any negative index, so an
                        // out-of-range value still draws a Session summary bar instead of failing.
                        String strLocalizedString = BaseDecoder.localizedString("Session summary");
                        PracticeScreenState practiceScreenState = this.state;
                        boolean changed = composer.h(practiceScreenState);
                        Object objRememberedValue = composer.I();
                        if (changed || objRememberedValue == l_2.a) {
                            // NavigationAction index 20 separates this bar from case 28, which
                            // passes 18 with the same title.
                            objRememberedValue = new NavigationAction(practiceScreenState, 20);
                            composer.d0(objRememberedValue);
                        }
                        UiHelpers.TopBar(strLocalizedString, null, false, (Function0) objRememberedValue, null, null, composer, 0, 54);
                    } else {
                        composer.O();
                    }
                    return y_2.a;
                }
        }
    }
}
