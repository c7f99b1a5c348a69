/*
 * One Function3 whose behaviour is picked by i and the captured object. Cases 0 to 2 are coroutine
 * callbacks: they forward a cause, dispose a segment sink, or release a semaphore. Cases 3 onward
 * are composable bodies for a screen, a card, list groups, a stepper row and a flow row. Each
 * composable case reads its change flags from the third argument and either emits its content
 * through the composer or skips to the end of the group. Actions are stored in the composer's
 * remembered slots on first composition and reused afterwards. The second constructor fixes i to 1
 * for a segment sink.
 */
package coroutines;

import android.content.Context;

import app.auth.coroutines.ColumnScope;
import app.auth.coroutines.ComposeUtils;
import G0.q_2;
import app.auth.coroutines.ComposerEmpty;
import app.auth.coroutines.CompositionLocalValue;
import app.auth.coroutines.EmptyComposerMarker;
import G0.a0_2;
import app.coach.PlaybackTimeContent;
import app.coach.ReviewScreensKt2;
import app.coach.StateUpdateAction;
import app.clip.util.AppHelpers;
import app.drill.ui.TimerAdjustAction;
import app.flow.LocaleUtil;
import app.forms.BrandPalette;
import app.forms.DefaultColors;
import app.forms.TextComponents;
import app.graphics.ColorValue;
import app.internal.BaseDecoder;
import app.layout.BoxScope;
import app.layout.ColumnHelper;
import app.layout.ColumnLayout;
import app.layout.Dp;
import layout.FlowRowScope;
import app.model.ToolId;
import app.session2.SessionLambda;
import app.support.UiHelpers;
import java.util.List;
import app.ui.lambda.DispatchLambda;
import recompose.ComposeRecomposeHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import fonts.TextAlignStyle;
import O0.e_2;
import composable.ComposableLambdaFactory;
import modifiers.Alignment;
import modifiers.ComposedModifier;
import modifiers.ModifierChain;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.sync.SemaphoreAndMutexImpl;
import sync.SegmentSink;
import app.theme.TypeScale;
import nodes.ComposeNodeConstructors;
import nodes.ComposeNodeCtor;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeSetter;
import kotlin.Unit;
import semantics.SemanticsUtils;
import com.dalvinex.core.Catalog;
import com.dalvinex.core.Drill;
import com.dalvinex.core.SessionDrill;
import com.dalvinex.core.SessionPlan;
import com.dalvinex.core.ToolInfo;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

public final class ScreenLambda implements Function3 {
    /**
     * Fixed per instance, so an instance always runs the same case.
     */
    public final int i;
    public final Object captured;

    public ScreenLambda(int i, Object captured) {
        this.i = i;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Set up before the switch because several cases share the empty modifier, the empty
        // marker and the Unit result.
        ModifierChain modifier = ModifierChain.Empty;
        EmptyComposerMarker empty = ComposerEmpty.marker;
        Unit unit = Unit.INSTANCE;
        switch (this.i) {
            case 0: {
                Throwable cause = (Throwable) first;
                ((Function1) this.captured).invoke(cause);
                return unit;
            }
            case 1: {
                Unit resumed = (Unit) second;
                SegmentSink segmentSink = (SegmentSink) this.captured;
                // The sink's stored reference is set to null through its updater before the
                // channel is disposed.
                segmentSink.cleanedAndPointer.set(segmentSink, null);
                segmentSink.disposeChannel(null);
                return unit;
            }
            case 2: {
                Unit resumed = (Unit) second;
                ((SemaphoreAndMutexImpl) this.captured).release();
                return unit;
            }
            case 3: {
                Context context = (Context) this.captured;
                BoxScope boxScope = (BoxScope) first;
                q_2 composer = (q_2) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$Screen");
                // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // example, 16 gives false while 17 and 0 give true. shouldExecute uses this
                // together with bit 0 to decide between running the body and skipping the group.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The trailing content is a composable lambda created with a fixed key, with
                    // the context captured in a DispatchLambda.
                    ReviewScreensKt2.ShowLabeledRow("video.slash", BaseDecoder.localizedString("Camera access is off"), BaseDecoder.localizedString("To record a clip, allow camera access for Dalvinex in Settings. Nothing is recorded until you press Start."), null, ComposableLambdaFactory.create(-181298965, new DispatchLambda(10, context), composer), composer, 24582, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                final Drill drill = (Drill) this.captured;
                BoxScope boxScope = (BoxScope) first;
                q_2 composer = (q_2) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$Card");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Column with 4 dp spacing between items, aligned to the start.
                    ColumnLayout column = ColumnHelper.createColumn(Dp.of(4.0f), Alignment.Start, composer, 6);
                    int hashCode = composer.parentContext;
                    CompositionLocalValue currentCompositionLocals = composer.currentCompositionLocals();
                    S0.p_2 materialize = ComposedModifier.materialize(composer, modifier);
                    ComposeNodeConstructors.INSTANCE.getClass();
                    ComposeNodeCtor composeNodeCtor = ComposeNodeFactory.Node;
                    // A node is created on first insertion and reused on recomposition. The
                    // setters then apply the measure policy, locals, composite key and modifier in
                    // that order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeCtor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setNodeValue(ComposeNodeFactory.SetMeasurePolicy, composer, column);
                    ComposeUtils.setNodeValue(ComposeNodeFactory.SetLocals, composer, currentCompositionLocals);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeFactory.SetCompositeKey;
                    // The composite key is written only on insertion or when the remembered value
                    // differs from the current key.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposeRecomposeHelper.updateCompositeKey(hashCode, composer, hashCode, composeNodeSetter);
                    }
                    ComposeUtils.setNodeValue(ComposeNodeFactory.SetModifier, composer, materialize);
                    TextComponents.SizedText(BaseDecoder.localizedString(drill.name), TypeScale.Md, TextAlignStyle.Regular, null, false, null, null, 0, false, null, null, composer, 432, 0, 2040);
                    // The second line joins the localized category and prescription with a middle
                    // dot through the %@ placeholders.
                    TextComponents.SizedText(BaseDecoder.localizedString("%@ \u00b7 %@", BaseDecoder.localizedString(drill.category.value), BaseDecoder.localizedString(drill.prescription)), TypeScale.Sm, null, new ColorValue(DefaultColors.border), false, null, null, 0, false, null, null, composer, 48, 0, 2036);
                    // Closes the group that startNode opened.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                SessionPlan sessionPlan = (SessionPlan) this.captured;
                BoxScope boxScope = (BoxScope) first;
                q_2 composer = (q_2) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ListGroup");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    int index = 0;
                    for (final SessionDrill sessionDrill : (List<SessionDrill>) sessionPlan.drills) {
                        int nextIndex = index + 1;
                        // A negative index only occurs once the counter has overflowed past
                        // Integer.MAX_VALUE rows, and throwIndexOverflow handles that case.
                        if (index < 0) {
                            AppHelpers.throwIndexOverflow();
                            throw null;
                        }
                        // Rows after the first are separated by a spacer
                        if (index > 0) {
                            // The two branches open replaceable groups with different keys, so the
                            // spacer before later rows is kept apart from the first row. Both are
                            // closed by the endGroup below.
                            composer.startReplaceableGroup(-1814213972);
                            UiHelpers.FillSpacer(null, composer, 0);
                        } else {
                            composer.startReplaceableGroup(-410104030);
                        }
                        composer.endGroup(false);
                        String resolveDrillTitle = BaseDecoder.localizedString(Catalog.Companion.shared().resolveDrillTitle(sessionDrill.drillId));
                        final String localizedString = BaseDecoder.localizedString(sessionDrill.prescription);
                        ToolId toolId = sessionDrill.tool;
                        Intrinsics.checkNotNullParameter(toolId, "id");
                        // Linear search for the tool whose id is the same reference as toolId.
                        // found is null when no tool matches.
                        Iterator<ToolInfo> iterator = Catalog.Companion.shared().tools.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (((ToolInfo) found).id != toolId);
                        ToolInfo info = (ToolInfo) found;
                        // Builds "prescription · tool". The tool part is the catalog title when
                        // found, otherwise "Session" for ToolId.Session, otherwise the raw id
                        // value.
                        final String str = BaseDecoder.localizedString("%@ \u00b7 %@", localizedString, info != null ? BaseDecoder.localizedString(info.title) : toolId == ToolId.Session ? BaseDecoder.localizedString("Session") : toolId.value);
                        Object rememberedValue = composer.rememberedValue();
                        // The click handler is created once, when the slot is empty, and the
                        // stored instance is reused on later compositions.
                        if (rememberedValue == empty) {
                            rememberedValue = new SessionLambda(6);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // A copy of the row number for the leading content lambda.
                        final int position = index;
                        UiHelpers.ListItemContent(resolveDrillTitle, str, false, null, false, SemanticsUtils.onClick(modifier, true, (Function1) rememberedValue), ComposableLambdaFactory.create(1754712043, new PlaybackTimeContent(position, 3), composer), ComposableLambdaFactory.create(-1683605110, new DispatchLambda(14, sessionDrill), composer), composer, 14156160, 24);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                a0_2 accountState = (a0_2) this.captured;
                BoxScope boxScope = (BoxScope) first;
                q_2 composer = (q_2) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ListGroup");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String signOutTitle = BaseDecoder.localizedString("Sign out of this device");
                    // Each action has its own remembered slot, read in call order, so the sign-out
                    // and delete reads must keep this order.
                    Object signOutAction = composer.rememberedValue();
                    if (signOutAction == empty) {
                        signOutAction = new StateUpdateAction(accountState, 12);
                        composer.updateRememberedValue(signOutAction);
                    }
                    UiHelpers.TitledSection(signOutTitle, null, "rectangle.portrait.and.arrow.forward", null, false, (Function0) signOutAction, false, null, null, composer, 196992, 474);
                    UiHelpers.FillSpacer(null, composer, 0);
                    String deleteTitle = BaseDecoder.localizedString("Delete account and all data");
                    String deleteSubtitle = BaseDecoder.localizedString("Players, devices, practice, clips and feedback");
                    Object deleteAction = composer.rememberedValue();
                    if (deleteAction == empty) {
                        deleteAction = new StateUpdateAction(accountState, 14);
                        composer.updateRememberedValue(deleteAction);
                    }
                    // The delete row is styled red and adds a subtitle that the sign-out row
                    // lacks.
                    UiHelpers.TitledSection(deleteTitle, deleteSubtitle, "trash", BrandPalette.Red, false, (Function0) deleteAction, false, null, null, composer, 200064, 464);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ColumnScope columnScope = (ColumnScope) this.captured;
                BoxScope boxScope = (BoxScope) first;
                q_2 composer = (q_2) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ListGroup");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String title = BaseDecoder.localizedString("Custom time");
                    String subtitle = BaseDecoder.localizedString("15 second steps");
                    Object[] formatArgs = new Object[1];
                    // Shown as minutes:seconds
                    int max = Math.max(0, (int) Math.ceil(columnScope.floatValue()));
                    int minutes = max / 60;
                    Locale locale = Locale.ROOT;
                    formatArgs[0] = max % 60;
                    String time = LocaleUtil.toPersianDigits(minutes + ":" + String.format(locale, "%02d", Arrays.copyOf(formatArgs, 1)));
                    S0.p_2 paddedModifier = androidx.compose.foundation.layout.c_2.f(modifier, 16.0f, 4.0f);
                    // Each action is rebuilt whenever columnScope changed, so it captures the
                    // current scope rather than an earlier one.
                    boolean changed = composer.changed(columnScope);
                    Object decreaseValue = composer.rememberedValue();
                    if (changed || decreaseValue == empty) {
                        decreaseValue = new TimerAdjustAction(6, columnScope);
                        composer.updateRememberedValue(decreaseValue);
                    }
                    Function0 decreaseAction = (Function0) decreaseValue;
                    // The second slot needs its own changed check, because each changed call is
                    // paired with the remembered read that follows it.
                    boolean changedAgain = composer.changed(columnScope);
                    Object increaseValue = composer.rememberedValue();
                    if (changedAgain || increaseValue == empty) {
                        increaseValue = new TimerAdjustAction(7, columnScope);
                        composer.updateRememberedValue(increaseValue);
                    }
                    UiHelpers.NumberStepper(title, subtitle, time, paddedModifier, decreaseAction, (Function0) increaseValue, composer, 3072, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                e_2 composableLambda = (e_2) this.captured;
                FlowRowScope flowRowScope = (FlowRowScope) first;
                q_2 composer = (q_2) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Calls the captured composable with this composer and flags 0.
                    composableLambda.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * The collector is not stored. Only the sink is kept, and i is fixed at 1, so invoke runs the
     * sink disposal case.
     */
    public ScreenLambda(SegmentSink sink, CancellableContinuation collector) {
        this.i = 1;
        this.captured = sink;
    }
}
