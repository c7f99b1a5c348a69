/*
 * Holds five composable column bodies chosen by kind, each wiring buttons or cards to one practice
 * screen state. Kind 0 lists every coach skill from the shared catalog as a card, separated by
 * dividers, with a remembered click handler per skill. Kinds 1 and 2 show a single button, Let's
 * practise and Done. Kind 3 shows Back to practice followed by a Secondary See my progress. The
 * remaining kinds show See my progress followed by a Tertiary Back to practice, using
 * ProgressActions handlers. Each click handler is remembered and rebuilt only when the view model,
 * or in kind 0 the skill, changes.
 */
package app.coach;

import buttons.ActionButtons;

import com.dalvinex.core.Catalog;
import com.dalvinex.core.CoachSkillInfo;

import common.CommonUi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.main.screens.ActionLambda;

import kotlin.jvm.internal.Intrinsics;

import layout.ColumnScope;

import app.practice.PracticeScreenState;

import progress.ProgressActions;

import app.main.screens.ActionDispatcher;

import G0.q_2;
import runtime.ComposerSentinels;
import runtime.EmptyMarker;

import app.dashboard.NavigationAction;

import text.Localization;

import app.forms.ButtonVariant;

import kotlin.Unit;

import widgets.Widgets;

import java.util.Iterator;

public final class PracticeScreens implements Function3 {
    /** Which of the bundled bodies this instance runs. */
    public final int kind;
    /**
     * Every kind passes this state to its click handlers, and it is also the key that invalidates
     * them.
     */
    public final PracticeScreenState viewModel;

    public PracticeScreens(PracticeScreenState viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    q_2 composer = (q_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$ListGroup");
                    // Bit 0 and the mask 0x11 compared with 16 decide between building the body
                    // and keeping the previous output through skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Skills are drawn in the catalog's iteration order, and an empty catalog
                        // draws nothing.
                        Iterator iterator = Catalog.Companion.getShared().coachSkills.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // The index starts at 0 and only grows, so it can be negative only
                            // after wrapping past Integer.MAX_VALUE. That case is reported through
                            // throwIndexOverflow.
                            if (index < 0) {
                                Widgets.throwIndexOverflow();
                                throw null;
                            }
                            CoachSkillInfo info = (CoachSkillInfo) next;
                            // A divider goes between rows, not before the first one.
                            if (index > 0) {
                                // Both branches open a replace group under different keys, closed
                                // right after the if, so the first row's group stays empty and its
                                // shape differs from the later ones.
                                composer.startReplaceGroup(1009324083);
                                CommonUi.Divider(null, composer, 0);
                            } else {
                                composer.startReplaceGroup(1221081883);
                            }
                            composer.end(false);
                            PracticeScreenState vm = viewModel;
                            // The handler is keyed on both the view model and this skill.
                            // Remembered slots come in sequence, so each skill card keeps its own
                            // handler between passes.
                            boolean invalid = composer.changed(vm) | composer.changedInstance(info);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == ComposerSentinels.Empty) {
                                onClick = new ActionDispatcher(6, vm, info);
                                composer.updateRememberedValue(onClick);
                            }
                            CoachComponentsKt.showSkillCard(info, (Function0) onClick, composer, 0);
                            // The index advances only after the card is drawn, which keeps the
                            // first-row test at zero for exactly one skill.
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    q_2 composer = (q_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$Screen");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // This is a single button with a trailing arrow icon, and its handler is
                        // keyed only on the view model.
                        String label = Localization.localize("Let's practise");
                        PracticeScreenState vm = viewModel;
                        boolean invalid = composer.changed(vm);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == ComposerSentinels.Empty) {
                            onClick = new ActionLambda(vm, 5);
                            composer.updateRememberedValue(onClick);
                        }
                        ActionButtons.ActionButton(label, null, null, null, "arrow.forward", false, false, false, null,
                                (Function0) onClick, composer, 24576, 494);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    q_2 composer = (q_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$Screen");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String label = Localization.localize("Done");
                        PracticeScreenState vm = viewModel;
                        boolean invalid = composer.changed(vm);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == ComposerSentinels.Empty) {
                            // The Done handler is a NavigationAction built from the view model.
                            onClick = new NavigationAction(vm, 4);
                            composer.updateRememberedValue(onClick);
                        }
                        ActionButtons.ActionButton(label, null, null, null, null, false, false, false, null,
                                (Function0) onClick, composer, 0, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    q_2 composer = (q_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$Screen");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String backLabel = Localization.localize("Back to practice");
                        PracticeScreenState vm = viewModel;
                        boolean invalid = composer.changed(vm);
                        Object onBack = composer.rememberedValue();
                        // One empty sentinel is shared by both remember checks in this body.
                        EmptyMarker empty = ComposerSentinels.Empty;
                        if (invalid || onBack == empty) {
                            onBack = new NavigationAction(vm, 27);
                            composer.updateRememberedValue(onBack);
                        }
                        ActionButtons.ActionButton(backLabel, null, null, null, null, false, false, false, null,
                                (Function0) onBack, composer, 0, 510);
                        String progressLabel = Localization.localize("See my progress");
                        // This asks about the view model again because each changed call compares
                        // against its own slot, so the second button needs its own check.
                        boolean progressInvalid = composer.changed(vm);
                        Object onProgress = composer.rememberedValue();
                        if (progressInvalid || onProgress == empty) {
                            onProgress = new NavigationAction(vm, 28);
                            composer.updateRememberedValue(onProgress);
                        }
                        Function0 onProgressClick = (Function0) onProgress;
                        // The progress button is styled Secondary and uses the chart icon, so the
                        // back button above it is the main one in this kind.
                        ActionButtons.ActionButton(progressLabel, ButtonVariant.Secondary, null, "chart.bar", null, false,
                                false, false, null, onProgressClick, composer, 3120, 500);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    q_2 composer = (q_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$Screen");
                    // This mirrors kind 3 with the order and emphasis swapped: See my progress
                    // comes first with the default variant, and Back to practice follows as
                    // Tertiary.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String progressLabel = Localization.localize("See my progress");
                        PracticeScreenState vm = viewModel;
                        boolean invalid = composer.changed(vm);
                        Object onProgress = composer.rememberedValue();
                        EmptyMarker empty = ComposerSentinels.Empty;
                        if (invalid || onProgress == empty) {
                            // Both buttons in this body use ProgressActions handlers, with 2 for
                            // progress and 3 for back, where kind 3 uses NavigationAction.
                            onProgress = new ProgressActions(vm, 2);
                            composer.updateRememberedValue(onProgress);
                        }
                        ActionButtons.ActionButton(progressLabel, null, null, "chart.bar", null, false, false, false, null,
                                (Function0) onProgress, composer, 3072, 502);
                        String backLabel = Localization.localize("Back to practice");
                        boolean backInvalid = composer.changed(vm);
                        Object onBack = composer.rememberedValue();
                        if (backInvalid || onBack == empty) {
                            onBack = new ProgressActions(vm, 3);
                            composer.updateRememberedValue(onBack);
                        }
                        Function0 onBackClick = (Function0) onBack;
                        ActionButtons.ActionButton(backLabel, ButtonVariant.Tertiary, null, null, null, false, false,
                                false, null, onBackClick, composer, 48, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
