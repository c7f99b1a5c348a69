/*
 * Draws recording content inside a box scope: a header row with a status pill and a limit pill,
 * the camera viewfinder, a progress bar, and a column holding a stop button and a hint. Recording
 * state, seconds and accent color are captured at construction, but the pre-recording count is
 * read live from the recorder's elapsedSeconds. Each node opened here is created or reused, gets
 * its measure policy, local map, key hash and modifier, and is closed by a matching
 * composer.end(true). Click and semantics callbacks are remembered and rebuilt only when their
 * inputs change.
 */
package app.coach;

import androidx.compose.foundation.layout.LayoutWeightElement;
import borders.BorderModifiers;
import boxing.Boxing;
import checks.Preconditions;
import app.forms.TextComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.graphics.ColorValue;
import helpers.ComposeRecomposeHelper;
import app.internal.BaseDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.BoxLayout;
import app.layout.BoxScope;
import app.layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SpacerLayout;
import layout.Spacing;
import measure.LayoutPolicy;
import node.ComposeNodeConstructors;
import node.ComposeNodeCtor;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import refs.BoundReference;
import app.auth.coroutines.ComposeUtils;
import G0.q_2;
import app.auth.coroutines.ComposerEmpty;
import runtime.CompositionLocalMap;
import app.auth.coroutines.EmptyComposerMarker;
import semantics.SemanticsModifiers;
import shapes.CornerShape;
import shapes.Shapes;
import style.TextAlignment;
import text.TextAlignStyle;
import app.theme.TypeScale;
import ui.Alignment;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import app.clip.util.AppHelpers;

/**
 * Serves as three-argument content: the box scope, the composer and the changed-bits Integer.
 */
public final class RecordingScreenContent implements Function3 {
    public final ClipRecorder recorder;
    /**
     * Limit in seconds, shown in the limit pill, the hint, the REC label and the progress bar.
     */
    public final int maxSeconds;
    /**
     * Seconds recorded so far. It drives the REC label, the recording description and the progress
     * bar, but not the pre-recording count.
     */
    public final int recordedSeconds;
    public final boolean recording;
    public final long accentColor;

    public RecordingScreenContent(ClipRecorder clipRecorder, int i, int i2, boolean z, long j) {
        this.recorder = clipRecorder;
        this.maxSeconds = i;
        this.recordedSeconds = i2;
        this.recording = z;
        this.accentColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        q_2 composer = (q_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(boxScope, "$this$Screen");
        // If the bits masked by 6 are still zero, the composer is asked whether the box scope
        // changed, and the answer is recorded as 4 when changed or 2 when unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxScope) ? 4 : 2;
        }
        // The second argument is false only when intValue & 0x13 equals 18. For intValue 18 (16
        // plus the unchanged bit 2) the mask gives 18; for intValue 20 it gives 16, so the
        // condition is true. The lowest bit is passed separately as the first argument.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            ModifierChain base = ModifierChain.Companion;
            S0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // The header row spans the full width, places its children from the start edge and
            // centers them vertically.
            RowPolicy headerPolicy = RowLayout.measurePolicy(Spacing.Start, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
            S0.p_2 headerModifier = ModifierMaterializer.materialize(composer, fillWidth);
            ComposeNodeFactory.Companion.getClass();
            ComposeNodeCtor constructor = ComposeNodeConstructors.Constructor;
            // The header row node stays open until the second composer.end(true) after the limit
            // text, so both pills and the spacer become its children.
            composer.startReusableNode();
            // A fresh insertion creates the node with the shared constructor, while a
            // recomposition reuses the existing node.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeConstructors.SetMeasurePolicy;
            ComposeUtils.update(setMeasurePolicy, composer, headerPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeConstructors.SetLocalMap;
            ComposeUtils.update(setLocalMap, composer, headerLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNodeConstructors.SetKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current compound key hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeRecomposeHelper.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeConstructors.SetModifier;
            ComposeUtils.update(setModifier, composer, headerModifier);
            ClipRecorder clipRecorder = this.recorder;
            int max = this.maxSeconds;
            int recorded = this.recordedSeconds;
            boolean isRecording = this.recording;
            String description;
            if (isRecording) {
                // While recording, the description receives recorded and max, for example 7 and 30
                // for seven of thirty seconds.
                description = BaseDecoder.localizedString("Recording, %@ of %@ seconds", recorded, max);
            } else {
                // Before recording, the count comes from the recorder's elapsedSeconds state, read
                // as a Number and truncated to int.
                description = BaseDecoder.localizedString("Starting in %@", ((Number) clipRecorder.elapsedSeconds.getValue()).intValue());
            }
            // One height serves both the status pill and the limit pill.
            float pillHeight = 32;
            S0.p_2 pillSize = androidx.compose.foundation.layout.d_2.d(base, pillHeight);
            long pillColor = this.accentColor;
            long limitColor;
            // While recording, the status pill turns red and the limit pill keeps the accent color
            if (isRecording) {
                long recordingColor = Clock.RecordingColor;
                limitColor = pillColor;
                pillColor = recordingColor;
            } else {
                limitColor = pillColor;
            }
            CornerShape circle = Shapes.Circle;
            S0.p_2 pillModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.a(pillSize, pillColor, circle), 12.0F,
                    0.0F, 2);
            boolean descriptionChanged = composer.changed(description);
            Object descriptionSemantics = composer.rememberedValue();
            EmptyComposerMarker empty = ComposerEmpty.Empty;
            // The semantics setter is rebuilt only when the description changed or nothing is
            // remembered yet, so an unchanged description keeps the same instance across
            // recompositions.
            if (descriptionChanged || descriptionSemantics == empty) {
                descriptionSemantics = new SemanticsSetter(description, 5);
                composer.updateRememberedValue(descriptionSemantics);
            }
            S0.p_2 pillSemantics = SemanticsModifiers.clearAndSetSemantics(pillModifier, (Function1) descriptionSemantics);
            RowPolicy pillPolicy = RowLayout.measurePolicy(Spacing.spacedBy(6.0F), centerVertically, composer, 54);
            int pillKeyHash = composer.compoundKeyHash;
            CompositionLocalMap pillLocalMap = composer.currentCompositionLocalMap();
            S0.p_2 pillMaterialized = ModifierMaterializer.materialize(composer, pillSemantics);
            // The pill row closes at the first composer.end(true) after its label, before the
            // spacer is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(setMeasurePolicy, composer, pillPolicy);
            ComposeUtils.update(setLocalMap, composer, pillLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), pillKeyHash)) {
                ComposeRecomposeHelper.updateKeyHash(pillKeyHash, composer, pillKeyHash, setKeyHash);
            }
            ComposeUtils.update(setModifier, composer, pillMaterialized);
            S0.p_2 dotSize = androidx.compose.foundation.layout.d_2.g(base, 8);
            boolean recordingChanged = composer.changed(isRecording);
            Object dotAlpha = composer.rememberedValue();
            if (recordingChanged || dotAlpha == empty) {
                // Remembered per recording state. SemanticsLambda mode 0 sets alpha to 1.0 while
                // recording and 0.5 before, so the dot is dimmed until recording starts.
                dotAlpha = new SemanticsLambda(0, isRecording);
                composer.updateRememberedValue(dotAlpha);
            }
            S0.p_2 dotLayer = androidx.compose.ui.graphics.a_2.a(dotSize, (Function1) dotAlpha);
            long foreground = ColorValue.Foreground;
            BoxLayout.Box(androidx.compose.foundation.a_2.a(dotLayer, foreground, circle), composer, 0);
            String label;
            if (isRecording) {
                Object[] args = new Object[2];
                args[0] = Boxing.boxInt(recorded);
                args[1] = Boxing.boxInt(max);
                // The REC label gets recorded and then max as boxed arguments; with 7 and 30 it
                // receives 7, then 30.
                label = BaseDecoder.localizedString("REC %@ / %@", args);
            } else {
                label = BaseDecoder.localizedString("Get ready");
            }
            TextAlignStyle emphasis = TextAlignStyle.Emphasis;
            ColorValue labelColor = new ColorValue(foreground);
            TypeScale small = TypeScale.Sm;
            TextComponents.SizedText(label, small, emphasis, labelColor, true, null, null, 0, false, null, null, composer, 28080, 0, 2016);
            composer.end(true);
            if (!(1.0F > 0.0)) {
                Preconditions.checkArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 always passes the check above. The filling, weighted spacer takes
            // the free width, pushing the limit pill toward the row's far end.
            SpacerLayout.spacer(composer, new LayoutWeightElement(1.0F, true));
            // The limit pill reuses the pill height and circle shape but uses limitColor, which is
            // the accent color in both states.
            S0.p_2 limitModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(base,
                    pillHeight), limitColor, circle), 12.0F, 0.0F, 2);
            BoxAlignment center = Alignment.Center;
            LayoutPolicy limitPolicy = BoxLayout.measurePolicy(center, false);
            int limitKeyHash = composer.compoundKeyHash;
            CompositionLocalMap limitLocalMap = composer.currentCompositionLocalMap();
            S0.p_2 limitMaterialized = ModifierMaterializer.materialize(composer, limitModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(setMeasurePolicy, composer, limitPolicy);
            ComposeUtils.update(setLocalMap, composer, limitLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), limitKeyHash)) {
                ComposeRecomposeHelper.updateKeyHash(limitKeyHash, composer, limitKeyHash, setKeyHash);
            }
            ComposeUtils.update(setModifier, composer, limitMaterialized);
            long borderColor = foreground;
            TextComponents.SizedText(BaseDecoder.localizedString("%@ s max", max), small, emphasis, new ColorValue(borderColor), false, null, null, 0, false, null, null, composer,
                    3504, 0, 2032);
            // The first end closes the limit box and the second closes the header row.
            composer.end(true);
            composer.end(true);
            // The viewfinder gets the recorder itself and a full-width modifier passed through the
            // box scope's fillRemaining.
            ReviewScreensKt2.ShowCameraViewfinder(clipRecorder, BoxScope.fillRemaining(boxScope, androidx.compose.foundation.layout.d_2.c(base, 1.0F)), composer, 0);
            // The progress bar receives max and recorded, in that order.
            AppHelpers.ProgressBar(max, recorded, true, null, null, composer, 3456, 16);
            S0.p_2 controlsModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.c(base, 1.0F),
                    0.0F, 0.0F, 0.0F, 8.0F, 7);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            // The controls column spaces its children 12 apart and centers them horizontally.
            ColumnPolicy controlsPolicy = ColumnLayout.measurePolicy(Spacing.spacedBy(12.0F), centerHorizontally, composer, 54);
            int controlsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap controlsLocalMap = composer.currentCompositionLocalMap();
            S0.p_2 controlsMaterialized = ModifierMaterializer.materialize(composer, controlsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(setMeasurePolicy, composer, controlsPolicy);
            ComposeUtils.update(setLocalMap, composer, controlsLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), controlsKeyHash)) {
                ComposeRecomposeHelper.updateKeyHash(controlsKeyHash, composer, controlsKeyHash, setKeyHash);
            }
            ComposeUtils.update(setModifier, composer, controlsMaterialized);
            // Both labels sit on the same button, and that button invokes the recorder's stop in
            // either state.
            String stopLabel = isRecording ? BaseDecoder.localizedString("Stop recording") : BaseDecoder.localizedString("Cancel");
            boolean recorderChanged = composer.changed(clipRecorder);
            Object stopAction = composer.rememberedValue();
            // The bound reference to stop is rebuilt only when a different recorder instance
            // arrives, keeping the click handler stable otherwise.
            if (recorderChanged || stopAction == empty) {
                stopAction = new BoundReference(0, clipRecorder, ClipRecorder.class, "stop", "stop()V", 0, 0, 2);
                composer.updateRememberedValue(stopAction);
            }
            S0.p_2 clickable = AppHelpers.onClick(base, false, 0, (Function0) stopAction, composer, 3);
            boolean stopLabelChanged = composer.changed(stopLabel);
            Object stopSemantics = composer.rememberedValue();
            // The button's semantics are keyed on its label, so they follow the switch between the
            // two labels.
            if (stopLabelChanged || stopSemantics == empty) {
                stopSemantics = new SemanticsSetter(stopLabel, 6);
                composer.updateRememberedValue(stopSemantics);
            }
            // The click target is sized 80, with a 4-wide circular border in the foreground color.
            // The click handler and semantics are applied before the size and border.
            S0.p_2 stopModifier = BorderModifiers.border(4, borderColor,
                    androidx.compose.foundation.layout.d_2.g(SemanticsModifiers.semantics(clickable, false, (Function1) stopSemantics), 80), circle);
            LayoutPolicy stopPolicy = BoxLayout.measurePolicy(center, false);
            int stopKeyHash = composer.compoundKeyHash;
            CompositionLocalMap stopLocalMap = composer.currentCompositionLocalMap();
            S0.p_2 stopMaterialized = ModifierMaterializer.materialize(composer, stopModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(setMeasurePolicy, composer, stopPolicy);
            ComposeUtils.update(setLocalMap, composer, stopLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), stopKeyHash)) {
                ComposeRecomposeHelper.updateKeyHash(stopKeyHash, composer, stopKeyHash, setKeyHash);
            }
            ComposeUtils.update(setModifier, composer, stopMaterialized);
            // Inside the ring sits a 28-sized square with 6-rounded corners in the recording
            // color.
            BoxLayout.Box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.g(base, 28), Clock.RecordingColor,
                    Shapes.rounded(6.0F)), composer, 0);
            // Closes the stop box. The hint that follows is still a child of the controls column.
            composer.end(true);
            String hint = BaseDecoder.localizedString("Stop \u00b7 stops automatically at %@ s", max);
            long hintColor = Clock.HintColor;
            TextComponents.SizedText(hint, small, null, new ColorValue(hintColor), false, null, new TextAlignment(3), 0, false, null, null, composer, 3120, 0, 1972);
            // Closes the controls column, the last node opened in this pass.
            composer.end(true);
        } else {
            // When shouldExecute returns false, the rest of the group is skipped instead of being
            // emitted again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
