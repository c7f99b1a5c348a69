/*
 * Compose helpers that draw a confirm dialog, a label that requests relocation when its text
 * changes, a full-screen progress indicator, a tab-bar content host and a weekly practice summary.
 * Also included are pure mappings from ToolId to routes and symbol names, and string helpers for
 * errors and e-mail addresses. Each composable opens a restart group with a fixed key, builds
 * change bits for its parameters, and then either emits content or skips. On close it stores a
 * lambda in the recompose scope so it can run again with the same arguments; ConfirmDialogContent
 * plays that role for showConfirmDialog.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.api.ApiError;
import app.api.ApiErrorFactory;
import app.auth.TextWrapperLambda;
import app.auth.coroutines.ComposeUtils;
import G0.q_2;
import app.auth.coroutines.ComposerEmpty;
import app.auth.coroutines.CompositionLocal;
import app.auth.coroutines.CompositionLocalMap;
import app.auth.coroutines.EmptyComposerMarker;
import G0.a0_2;
import app.auth.coroutines.RecomposeScope;
import app.clip.util.AppHelpers;
import app.coach.ButtonActionLambda;
import app.coach.MessageScreens;
import app.coach.PracticeSummaryContent;
import app.coach.ReviewLambda;
import app.coach.TextLambda;
import app.dashboard.ActionReducer;
import app.dashboard.SessionPlanContent;
import app.drill.ui.NotificationMapper;
import app.flow.LocaleUtil;
import app.forms.ColorPalette;
import app.forms.DefaultColors;
import app.forms.TabBarComposables;
import app.forms.TextComponents;
import app.graphics.ColorConverter;
import app.graphics.ColorValue;
import app.layout.BoxLayouts;
import app.main.screens.Providers;
import app.model.ToolId;
import app.practice.BoltTool;
import app.practice.CycleTool;
import app.practice.IdleState;
import app.practice.NumberTool;
import app.practice.ScopeTool;
import app.practice.StackTool;
import app.practice.StepEvent;
import app.practice.TimerTool;
import app.practice.SupportRoute;
import app.practice.ToolsRoute;
import app.remote.AppState;
import app.remote.SupervisorSession;
import app.session2.SlotLambda;
import theme.TeamThemeId;
import app.theme.TypeScale;

import kotlinx.coroutines.CoroutineScope;

import helpers.OutlinedCalls;

import java.time.Instant;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import localization.LocalizedValue;

import material.Dialogs;
import material.ProgressIndicators;

import resources.ResourceCache;

import O0.e_2;
import runtime.lambda.ComposableLambdaFactory;

import ui.layout.MeasurePolicy;
import ui.modifier.Alignment;
import ui.modifier.ComposedModifier;
import ui.modifier.EmptyModifier;
import ui.node.ComposeNode;
import ui.node.ComposeNodeCtor;
import ui.node.ComposeNodeSetter;
import ui.node.ComposeNodeSetters;
import ui.relocation.ViewRequester;
import ui.semantics.SemanticsUtils;
import ui.text.StateEffect;

public abstract class AlertDialogsKt {
    /**
     * Created once during class initialization from MessageScreens(7) and shared by every reader
     * of this static field.
     */
    public static final e_2 cachedComposable;

    static {
        MessageScreens block = new MessageScreens(7);
        cachedComposable = new e_2(block, false, -734180572);
    }

    /**
     * Bit 0x10 of defaults means cancelText was omitted, which leaves no cancel button. Bit 0x40
     * means dismissible was omitted, which makes it false.
     */
    public static final void showConfirmDialog(String title, String message, String confirmText, Function0 onConfirm,
            String cancelText, Function0 onCancel, boolean dismissible, q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.startRestartGroup(-313342909);
        // Three bits per parameter in declaration order: 4<<3i when the composer reports a change,
        // 2<<3i when it does not. For example, an unchanged message adds 16 and a changed one adds
        // 32.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(message) ? 32 : 16)
                | (composer.changed(confirmText) ? 256 : 128) | (composer.changedInstance(onConfirm) ? 2048 : 1024);
        int cancelTextDefault = defaults & 0x10;
        int flags;
        String cancelLabel;
        if (cancelTextDefault != 0) {
            // An omitted cancelText gets 6 in its slot (0x6000 = 6<<12), which the skip test below
            // treats like an unchanged value.
            flags = dirty | 0x6000;
            cancelLabel = cancelText;
        } else {
            cancelLabel = cancelText;
            flags = dirty | (composer.changed(cancelText) ? 16384 : 8192);
        }
        // onCancel is queried only when the caller left its three bits at 0; otherwise the
        // caller's bits are kept.
        if ((changed & 0x30000) == 0) {
            flags |= composer.changedInstance(onCancel) ? 131072 : 65536;
        }
        int dismissibleDefault = defaults & 0x40;
        if (dismissibleDefault != 0) {
            flags |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            flags |= composer.changedFlag(dismissible) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the 2-bit of all seven slots. The body is skipped only when the
        // result is exactly 0x92492: every slot unchanged or default, and no force bit. A changed
        // title puts 4 in slot 0, clears bit 1 and forces execution.
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            e_2 cancelButton = null;
            // Defaults are applied only on this branch, so a skipped pass keeps the raw cancelText
            // for the restart lambda.
            if (cancelTextDefault != 0) {
                cancelLabel = null;
            }
            if (dismissibleDefault != 0) {
                dismissible = false;
            }
            e_2 messageText;
            // The null and non-null branches use different group keys, so switching between having
            // and not having a message replaces that slot instead of reusing it.
            if (message == null) {
                composer.startReplaceGroup(-1834300894);
                composer.endGroup(false);
                messageText = null;
            } else {
                composer.startReplaceGroup(-1834300893);
                messageText = ComposableLambdaFactory.create(1151301333, new ButtonActionLambda(message, 21), composer);
                composer.endGroup(false);
            }
            // Both branches leave a group open, and the single endGroup after the if closes
            // whichever one was started.
            if (cancelLabel == null) {
                composer.startReplaceGroup(-1833980695);
            } else {
                composer.startReplaceGroup(-1833980694);
                cancelButton = ComposableLambdaFactory.create(-1801410683, new TextLambda(onCancel, cancelLabel), composer);
            }
            composer.endGroup(false);
            long containerColor = ColorPalette.lightestGray;
            // The confirm button comes from SessionPlanContent with onConfirm, confirmText and
            // dismissible, and the title from ButtonActionLambda. Omitted pieces are passed as
            // null. flags >> 15 & 0xe moves onCancel's change bits (0x10000 or 0x20000) down to 2
            // or 4, into the first slot where alert receives onCancel.
            Dialogs.alert(onCancel, ComposableLambdaFactory.create(1040464011, new SessionPlanContent(onConfirm, confirmText, dismissible), composer), null, cancelButton,
                    ComposableLambdaFactory.create(1759691663, new ButtonActionLambda(title, 22), composer), messageText, null, containerColor, 0L, 0L, 0L, 0.0F, null, composer,
                    flags >> 15 & 0xe | 0x30030, 16020);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, the stored lambda lets recomposition call this function again
        // with the same arguments.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ConfirmDialogContent(title, message, confirmText, onConfirm, cancelLabel, onCancel, dismissible, changed, defaults);
        }
    }

    /**
     * Shows nothing when text is null. Otherwise it draws the text at size Sm in hoverColor, tied
     * to a remembered ViewRequester.
     */
    public static final void showLabel(String text, S0.p_2 modifier, q_2 composer, int changed) {
        composer.startRestartGroup(1280909958);
        // 0x30 fixes the modifier slot as static, so only text and the force bit decide skipping.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | 0x30;
        S0.p_2 modifier2;
        // 0x13 keeps bit 0, text's 2-bit and the modifier's bit 4, which is always set. An
        // unchanged text with no force gives 18 and skips; a changed text gives 0x10 and runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            if (text != null) {
                composer.startReplaceGroup(-1195757401);
                // The requester is created on first composition and reused afterwards, so the
                // effect and the modifier always refer to the same instance.
                Object requesterObject = composer.rememberedValue();
                EmptyComposerMarker empty = ComposerEmpty.EMPTY;
                if (requesterObject == empty) {
                    requesterObject = new ViewRequester();
                    composer.updateRememberedValue(requesterObject);
                }
                ViewRequester requester = (ViewRequester) requesterObject;
                boolean requesterChanged = composer.changedInstance(requester);
                Object effectObject = composer.rememberedValue();
                // The effect lambda is rebuilt only on first composition or when the requester
                // instance differs, keeping its identity stable across passes.
                if (requesterChanged || effectObject == empty) {
                    effectObject = new StateEffect(requester, null, 7);
                    composer.updateRememberedValue(effectObject);
                }
                // Keyed on text, so the StateEffect is started again each time the label text
                // changes.
                ComposeUtils.launchedEffect((Function2) effectObject, composer, text);
                long color = DefaultColors.hoverColor;
                ColorValue colorValue = new ColorValue(color);
                S0.p_2 requesterModifier = androidx.compose.foundation.relocation.a_2.a(companion, requester);
                TextComponents.SizedText(text, TypeScale.Sm, null, colorValue, false, requesterModifier, null, 0, false, null, null, composer, dirty & 0xe | 0x30, 0, 2004);
            } else {
                // The null case still opens a group with its own key, so the shared endGroup below
                // stays balanced.
                composer.startReplaceGroup(-1201245796);
            }
            composer.endGroup(false);
            modifier2 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new TextWrapperLambda(text, modifier2, changed, 2);
        }
    }

    /**
     * Despite taking no content, it fills the screen with a themed background colour and shows a
     * circular progress indicator on top.
     */
    public static final void showColorBox(int changed, q_2 composer) {
        composer.startRestartGroup(1826460328);
        // With no parameters, changed is the only signal: any non-zero value lets the body run.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            FillElement fillMaxSize = d_2.c;
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.consume(localContext);
            composer.consume(AndroidCompositionLocals_androidKt.a);
            Resources resources = ((Context) composer.consume(localContext)).getResources();
            Resources.Theme theme = context.getTheme();
            Object cached = ResourceCache.shared;
            // The colour is resolved through Resources.getColor with the context's current theme,
            // so it follows theme changes on each run.
            S0.p_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, ColorConverter.fromArgb(resources.getColor(2131099702, theme)), ColorConverter.defaultShape);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignment.DEFAULT, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            S0.p_2 materialized = ComposedModifier.materialize(composer, background);
            ComposeNode.Companion.getClass();
            ComposeNodeCtor constructor = ComposeNodeSetters.constructor;
            // The layout node is emitted by hand. It is created when inserting and reused
            // otherwise, then measure policy, locals, key hash and modifier are set before the
            // child is added. endGroup(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(ComposeNodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposeUtils.update(ComposeNodeSetters.setLocals, composer, locals);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            // The key hash is pushed only on insertion or when the remembered value differs, which
            // avoids redundant setter calls.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                OutlinedCalls.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.update(ComposeNodeSetters.setModifier, composer, materialized);
            long indicatorColor = ColorValue.indicatorDefault;
            // The semantics block is remembered once per slot, so the indicator's modifier
            // receives the same function instance on later passes.
            Object blockObject = composer.rememberedValue();
            if (blockObject == ComposerEmpty.EMPTY) {
                blockObject = new NotificationMapper(17);
                composer.updateRememberedValue(blockObject);
            }
            Function1 semanticsBlock = (Function1) blockObject;
            ProgressIndicators.circular(SemanticsUtils.semantics(EmptyModifier.INSTANCE, false, semanticsBlock), indicatorColor, 0.0F, 0L, 0, composer, 48, 28);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ActionReducer(changed, 17);
        }
    }

    /**
     * Hosts ReviewLambda inside TabBarIdContent with the default team theme. It gives the lambda
     * the session, the context, a coroutine scope and a Boolean state.
     */
    public static final void showAppContent(int changed, q_2 composer) {
        composer.startRestartGroup(-132205965);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            SupervisorSession supervisorSession = (SupervisorSession) composer.consume(Providers.LocalSession);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The scope is created once per position and kept across recompositions, so work
            // launched in it is not cancelled by a mere recomposition.
            Object scopeObject = composer.rememberedValue();
            EmptyComposerMarker empty = ComposerEmpty.EMPTY;
            if (scopeObject == empty) {
                scopeObject = ComposeUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeObject);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeObject;
            Object stateObject = composer.rememberedValue();
            // Starts false only on first composition; later passes reuse the same state object.
            if (stateObject == empty) {
                stateObject = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(stateObject);
            }
            a0_2 mutableState2 = (a0_2) stateObject;
            TeamThemeId.Companion.getClass();
            e_2 composableLambda = ComposableLambdaFactory.create(1391544723, new ReviewLambda(context, coroutineScope, supervisorSession, mutableState2, 4), composer);
            TabBarComposables.TabBarIdContent(TeamThemeId.DEFAULT, composableLambda, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ActionReducer(changed, 18);
        }
    }

    /**
     * Shows a bottom-sheet item summarizing days practiced this week against the weekly goal.
     */
    public static final void showRemainingTime(S0.p_2 modifier, q_2 composer, int changed) {
        composer.startRestartGroup(1451218407);
        // 0x36 marks the first two slots as static, so dirty & 0x13 equals 18 unless bit 0 is set.
        // changed 0 therefore allows a skip, and changed 1 gives 0x13 and forces a run.
        int dirty = changed | 0x36;
        int noPlayerDays = 0;
        S0.p_2 resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SupervisorSession supervisorSession = (SupervisorSession) composer.consume(Providers.LocalSession);
            AppState state = (AppState) composer.consume(Providers.LocalAppState);
            int weeklyGoalDays = state.weeklyGoalDays;
            String activePlayerId = state.activePlayerId;
            // Capped at the goal, and 0 without an active player. With a goal of 3 and 5 counted
            // days the value is 3; with no active player it is 0. The count uses the session
            // clock's current Instant.
            int practicedDays = Math.min(weeklyGoalDays, activePlayerId != null
                    ? state.countWeeklyPracticeDays(activePlayerId, (Instant) supervisorSession.clock.invoke()) : noPlayerDays);
            Object blockObject = composer.rememberedValue();
            if (blockObject == ComposerEmpty.EMPTY) {
                blockObject = new NotificationMapper(18);
                composer.updateRememberedValue(blockObject);
            }
            Function1 block = (Function1) blockObject;
            resultModifier = EmptyModifier.INSTANCE;
            AppHelpers.bottomSheetItem(12.0F, 0L, 0L, null, false, SemanticsUtils.semantics(resultModifier, true, block),
                    ComposableLambdaFactory.create(1177740890, new PracticeSummaryContent(weeklyGoalDays, practicedDays, 1), composer), composer, 1572870, 30);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SlotLambda(resultModifier, changed, 2);
        }
    }

    /**
     * Chooses by ordinal, so reordering the enum's constants changes the result; an ordinal above
     * 6 throws NoWhenBranchMatchedException.
     */
    public static final SupportRoute toIconStyle(ToolId toolId) {
        Intrinsics.checkNotNullParameter(toolId, "<this>");
        switch (toolId.ordinal()) {
            case 0:
                // Ordinal 0 builds a fresh TimerTool on every call, while ordinals 1 to 5 reuse
                // shared instances and ordinal 6 returns a StepEvent instead of a ToolsRoute.
                return new ToolsRoute(new TimerTool(null));
            case 1:
                return new ToolsRoute(CycleTool.Instance);
            case 2:
                return new ToolsRoute(ScopeTool.Instance);
            case 3:
                return new ToolsRoute(NumberTool.Instance);
            case 4:
                return new ToolsRoute(StackTool.Instance);
            case 5:
                return new ToolsRoute(BoltTool.Instance);
            case 6:
                return new StepEvent(IdleState.instance);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Uses the same ordinal order as toIconStyle, so the two stay paired by constant position.
     */
    public static final String toSymbolName(ToolId toolId) {
        Intrinsics.checkNotNullParameter(toolId, "<this>");
        switch (toolId.ordinal()) {
            case 0:
                return "timer";
            case 1:
                return "arrow.triangle.2.circlepath";
            case 2:
                return "scope";
            case 3:
                return "number";
            case 4:
                return "square.stack.3d.up";
            case 5:
                return "bolt";
            case 6:
                return "list.bullet.clipboard";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Converts the exception into an ApiError through ApiErrorFactory, then resolves that error's
     * user message through LocalizedValue.
     */
    public static final String errorMessage(Exception error) {
        ApiError.Companion.getClass();
        return LocalizedValue.value(ApiErrorFactory.fromException(error).userMessage());
    }

    public static boolean isValidEmail(String str) {
        List parts = StringsKt.split(str, new String[]{"@"}, false, 0);
        // Only the space character is rejected here; other whitespace is not checked.
        if (parts.size() == 2 && ((CharSequence) parts.get(0)).length() != 0 && !StringsKt.contains(str, " ", false)) {
            List domainParts = StringsKt.split((CharSequence) parts.get(1), new String[]{"."}, false, 0);
            if (domainParts.size() >= 2) {
                if (!domainParts.isEmpty()) {
                    Iterator it = domainParts.iterator();
                    while (it.hasNext()) {
                        if (((String) it.next()).length() <= 0) {
                            return false;
                        }
                    }
                }
                return true;
            }
        }
        return false;
    }

    // Wraps the text in a left-to-right isolate when the locale check passes.
    public static final String wrapBidiIsolate(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // When the check fails, the same string is returned untouched. When it passes, the result
        // is two characters longer, enclosed by U+2066 and U+2069.
        return LocaleUtil.isPersian() ? OutlinedCalls.concat3("\u2066", text, "\u2069") : text;
    }

    /** A full-width 1 dp rule in the divider colour between sections. */
    public static final void sectionDivider(S0.p_2 modifier, q_2 composer, int changed) {
        app.clip.util.AppHelpers.divider(app.forms.BorderColors.divider, 1.0F, modifier, composer, changed);
    }

    /** showLabel (the error line under a form) under the name the coach forms call it by. */
    public static final void errorText(String text, S0.p_2 modifier, q_2 composer, int changed) {
        // The parameter order matches showLabel exactly, so the caller's change bits line up slot
        // for slot.
        showLabel(text, modifier, composer, changed);
    }

    /** An e-mail address as a sentence shows it: kept left to right (wrapBidiIsolate). */
    public static final String maskEmail(String email) {
        // The same result as displayEmail: the address wrapped by wrapBidiIsolate, with every
        // character kept.
        return wrapBidiIsolate(email);
    }

    /** An e-mail address as the account rows show it: kept left to right (wrapBidiIsolate). */
    public static final String displayEmail(String email) {
        return wrapBidiIsolate(email);
    }
}
