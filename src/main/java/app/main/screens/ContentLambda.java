/*
 * Supplies composable content as a two-argument lambda taking a composer and a change bit mask,
 * with the branch chosen by which constructor built it. Branch 0 wraps the content in
 * TabBarComposables.TabBarModeContent for the app's roleMode and passes it a branch-1
 * ContentLambda built from the same slot, state and screen state. Branch 1 emits a full-size box
 * node carrying a remembered GestureHandler and shows one of four contents depending on the
 * supervisor fields of AppState. Both branches jump to the group end instead of emitting when
 * shouldExecute returns false.
 */
package app.main.screens;

import app.auth.coroutines.ComposeUtils;
import app.auth.coroutines.ComposerEmpty;
import app.auth.coroutines.CompositionLocalValue;
import app.auth.coroutines.ContentSlot;
import G0.q_2;

import kotlin.Unit;

import app.forms.TabBarComposables;

import kotlin.jvm.functions.Function2;

import app.helpers.ComposeHelpers;

import app.lambdas.ComposableLambdas;

import app.layout.BoxMeasurePolicy;

import app.measure.LayoutPolicy;

import app.modifier.Alignment;
import app.modifier.ComposedModifier;

import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.NodeProperties;
import app.node.UiNode;

import app.remote.AppState;

import app.practice.ButtonHelpers;
import app.practice.PracticeScreenState;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.pinpad.PendingContentKt;
import app.auth.PinPadKt;

import app.input.JoinCodeTasks;

public final class ContentLambda implements Function2 {
    /**
     * Set only by which constructor runs: the (AppState, ContentSlot, PracticeScreenState) order
     * gives 0 and the (ContentSlot, AppState, PracticeScreenState) order gives 1.
     */
    public final int dispatchCase;
    public final ContentSlot content;
    public final AppState uiState;
    public final PracticeScreenState viewModel;

    public ContentLambda(AppState appState, ContentSlot contentSlot, PracticeScreenState practiceScreenState) {
        this.dispatchCase = 0;
        this.uiState = appState;
        this.content = contentSlot;
        this.viewModel = practiceScreenState;
    }

    public ContentLambda(ContentSlot contentSlot, AppState appState, PracticeScreenState practiceScreenState) {
        this.dispatchCase = 1;
        this.content = contentSlot;
        this.uiState = appState;
        this.viewModel = practiceScreenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.dispatchCase) {
            case 0:
                q_2 composer = (q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low two bits of the mask decide the second argument: value 2 passes false
                // and any other value passes true; when shouldExecute returns false the group is
                // skipped instead of re-emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppState appState = this.uiState;
                    // The nested lambda is built with the second constructor, so the box content
                    // of branch 1 is reached through this tab bar wrapper with the same three
                    // fields.
                    TabBarComposables.TabBarModeContent(appState.roleMode, ComposableLambdas.composableLambda(-1471211993, new ContentLambda(this.content, appState, this.viewModel), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                q_2 composer2 = (q_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    FillElement modifier = SizeKt.FillWholeMaxSize;
                    // The gesture handler is built and stored only when nothing is remembered yet,
                    // so recompositions reuse one instance bound to the content slot of the first
                    // composition.
                    Object remembered = composer2.rememberedValue();
                    if (remembered == ComposerEmpty.INSTANCE) {
                        remembered = new GestureHandler(0, this.content);
                        composer2.updateRememberedValue(remembered);
                    }
                    S0.p_2 a = JoinCodeTasks.pointerInput(modifier, Unit.INSTANCE, (PointerInputEventHandler) remembered);
                    LayoutPolicy d = BoxMeasurePolicy.create(Alignment.TopStart, false);
                    int i = composer2.compoundKeyHash;
                    CompositionLocalValue locals = composer2.currentCompositionLocalMap();
                    S0.p_2 c = ComposedModifier.materialize(composer2, a);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeProperties.CONSTRUCTOR;
                    // Node setup order: start a reusable node, create it when inserting or reuse
                    // the existing one otherwise, then set measure policy, locals, key hash and
                    // modifier; the end(true) below closes this node.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(NodeProperties.SET_MEASURE_POLICY, composer2, d);
                    ComposeUtils.set(NodeProperties.SET_LOCALS, composer2, locals);
                    KeyHashSetter keyHashSetter = NodeProperties.SET_KEY_HASH;
                    // The key hash is written on first insertion or when the remembered value
                    // differs from the current compoundKeyHash, so an unchanged recomposition does
                    // not set it again.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                        ComposeHelpers.setKeyHash(i, composer2, i, keyHashSetter);
                    }
                    ComposeUtils.set(NodeProperties.SET_MODIFIER, composer2, c);
                    AppState appState2 = this.uiState;
                    // Content depends on whether a supervisor session exists and how far it is set up
                    if (!appState2.hasSupervisorSession) {
                        // Each of the four outcomes uses its own replace group key, so switching
                        // between them replaces the previous content: no session shows the
                        // noSession button, a session without supervisor shows PendingContent, a
                        // locked supervisor shows PinPad and an unlocked one shows the
                        // sessionReady button.
                        composer2.startReplaceGroup(-321354280);
                        ButtonHelpers.ActionButton(this.viewModel.backHandler(), false, ScreenSingletons.noSession, composer2, 384, 2);
                        composer2.end(false);
                    } else if (appState2.supervisor != null) {
                        if (appState2.supervisorUnlocked) {
                            composer2.startReplaceGroup(-321349243);
                            ButtonHelpers.ActionButton(this.viewModel.backHandler(), false, ScreenSingletons.sessionReady, composer2, 384, 2);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(-321346185);
                            PinPadKt.PinPad(0, composer2);
                            composer2.end(false);
                        }
                    } else {
                        composer2.startReplaceGroup(-321351344);
                        PendingContentKt.PendingContent(0, composer2);
                        composer2.end(false);
                    }
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
