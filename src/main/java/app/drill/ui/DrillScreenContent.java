/*
 * Composable content lambdas for three cards, chosen by kind. Kind 0 draws a "This week" header
 * over a row of seven equally weighted day cells. Kind 1 draws a Start button that launches a
 * timer. Any other kind draws a drill summary row with a name, a numeric target and a settings
 * icon button. owner and payload hold the per-kind inputs and are cast inside invoke, so the
 * constructor arguments must match the kind. Every branch emits layout nodes with the same
 * sequence: start, create or reuse, set measure policy, locals, identity and modifier, then a
 * matching endGroup.
 */
package app.drill.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.coroutines.ComposeUtils;
import G0.q_2;
import app.auth.coroutines.ComposerEmpty;
import app.auth.coroutines.CompositionLocalValue;
import app.backend.ActionButtonKt;
import app.checks.Preconditions;
import app.core.Unit;
import app.forms.DefaultColors;
import app.forms.TextComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.graphics.ColorValue;
import app.internal.BaseDecoder;
import kotlin.jvm.internal.Intrinsics;
import app.layout.BoxLayout;
import app.layout.BoxScope;
import app.layout.ColumnHelper;
import app.layout.ColumnLayout;
import app.layout.Dp;
import app.layout.Padding;
import app.layout.RowBox;
import app.measure.MeasurePolicy;
import app.node.ComposeNodeConstructors;
import app.node.ComposeNodeCtor;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.practice.PracticeScreenState;
import app.practice.TimerPreset;
import app.recompose.ComposeRecomposeHelper;
import app.semantics.SemanticsUtils;
import app.serial.primitives.StartAction;
import app.text.TextAlignStyle;
import app.theme.TypeScale;
import app.ui.Alignment;
import app.ui.ComposedModifier;
import app.ui.ModifierChain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Set;

public final class DrillScreenContent implements Function3 {

    /**
     * Selects the invoke branch. The three-argument constructor fixes it at 1; the four-argument
     * one takes it from its last argument.
     */
    public final int kind;

    /**
     * Meaning depends on kind. In kind 0 it is the highlighted day position (0 to 6). In kind 1 it
     * is the duration given to formatSpokenDuration and StartAction. In the default kind it is the
     * target number shown.
     */
    public final int selectedIndex;

    /**
     * Kind 0 expects a Set of completed day keys, kind 1 a PracticeScreenState, and other kinds
     * the Function0 run by the gear button.
     */
    public final Object owner;

    /**
     * Kind 0 expects an ArrayList of day keys, kind 1 a TimerPreset, and other kinds the drill
     * name String.
     */
    public final Object payload;

    /**
     * Used for the Start button card: kind is always 1 and the duration goes into selectedIndex.
     */
    public DrillScreenContent(int i, PracticeScreenState practiceScreenState, TimerPreset timerPreset) {
        this.kind = 1;
        this.selectedIndex = i;
        this.owner = practiceScreenState;
        this.payload = timerPreset;
    }

    /**
     * The caller must pass an owner and payload whose types match kind i2, because invoke casts
     * them without checks; a mismatch throws ClassCastException during composition.
     */
    public DrillScreenContent(Object obj, Serializable serializable, int i, int i2) {
        this.kind = i2;
        this.owner = obj;
        this.payload = serializable;
        this.selectedIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Set set = (Set) this.owner;
                ArrayList arrayList = (ArrayList) this.payload;
                BoxScope boxScope = (BoxScope) obj;
                q_2 composer = (q_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(boxScope, "$this$Card");
                // Content is emitted only when shouldExecute allows it; otherwise skipToGroupEnd
                // keeps the previous output. For example, flags of 16 make (16 & 0x11) equal 16,
                // so the second argument is false.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // This column stacks the header and the day row with 12 dp between them.
                    ColumnLayout columnMeasure = ColumnHelper.columnMeasure(Dp.of(12.0f), Alignment.Start, composer, 6);
                    int i = composer.compoundKeyHash;
                    CompositionLocalValue currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    ModifierChain companion = ModifierChain.companion;
                    S0.p_2 materialize = ComposedModifier.materialize(composer, companion);
                    ComposeNodeFactory.instance.getClass();
                    ComposeNodeCtor composeNodeCtor = ComposeNodeConstructors.ctor;
                    composer.startNode();
                    // On first composition a new node is created; on recomposition the existing
                    // one is reused. Both paths must be followed by the setters and a matching
                    // endGroup(true), or the group structure goes out of step.
                    if (composer.inserting) {
                        composer.createNode(composeNodeCtor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(ComposeNodeConstructors.setMeasurePolicy, composer, columnMeasure);
                    ComposeUtils.set(ComposeNodeConstructors.setLocals, composer, currentCompositionLocalMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeConstructors.setIdentity;
                    // The compound key hash is written again only when inserting or when the
                    // remembered hash differs, so unchanged nodes skip this update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                        ComposeRecomposeHelper.updateNode(i, composer, i, composeNodeSetter);
                    }
                    ComposeUtils.set(ComposeNodeConstructors.setModifier, composer, materialize);
                    TextComponents.SizedText(BaseDecoder.localizedString("This week"), TypeScale.Md, TextAlignStyle.Title, null, false, null, null, 0, false, null, null, composer, 432, 0, 2040);
                    S0.p_2 materialize2 = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                    // Zero spacing and top alignment; the horizontal space is divided by the
                    // weights given to each cell below.
                    Padding rowMeasure = RowBox.rowMeasure(Dp.zero, Alignment.Top, composer, 0);
                    int i2 = composer.compoundKeyHash;
                    CompositionLocalValue currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    S0.p_2 materialize3 = ComposedModifier.materialize(composer, materialize2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeCtor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(ComposeNodeConstructors.setMeasurePolicy, composer, rowMeasure);
                    ComposeUtils.set(ComposeNodeConstructors.setLocals, composer, currentCompositionLocalMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                        ComposeRecomposeHelper.updateNode(i2, composer, i2, composeNodeSetter);
                    }
                    ComposeUtils.set(ComposeNodeConstructors.setModifier, composer, materialize3);
                    // A movable group wraps the seven cells and is closed by the endGroup(false)
                    // after the loop, before the row and column nodes close.
                    composer.startMovableGroup(1944508350);
                    // The count is fixed at seven, so arrayList must hold at least seven keys, or
                    // get(i3) throws IndexOutOfBoundsException.
                    for (int i3 = 0; i3 < 7; i3++) {
                        if (!(1.0f > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Every cell gets weight 1 with fill true, so each of the seven boxes
                        // takes one seventh of the row width.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                        MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);
                        int i4 = composer.compoundKeyHash;
                        CompositionLocalValue currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                        S0.p_2 materialize4 = ComposedModifier.materialize(composer, layoutWeightElement);
                        ComposeNodeFactory.instance.getClass();
                        ComposeNodeCtor composeNodeCtor2 = ComposeNodeConstructors.ctor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeCtor2);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(ComposeNodeConstructors.setMeasurePolicy, composer, boxMeasurePolicy);
                        ComposeUtils.set(ComposeNodeConstructors.setLocals, composer, currentCompositionLocalMap3);
                        ComposeNodeSetter composeNodeSetter2 = ComposeNodeConstructors.setIdentity;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                            ComposeRecomposeHelper.updateNode(i4, composer, i4, composeNodeSetter2);
                        }
                        ComposeUtils.set(ComposeNodeConstructors.setModifier, composer, materialize4);
                        // A day counts as done when its key from arrayList is in set, and as
                        // selected when its position equals selectedIndex. For example,
                        // selectedIndex 2 marks the third cell; the endGroup(true) that follows
                        // closes this cell's box.
                        PracticeScreensKt.DayCheckRow(i3, set.contains(arrayList.get(i3)), i3 == this.selectedIndex, composer, 0);
                        composer.endGroup(true);
                    }
                    // The closing order mirrors the opening order: first the movable group, then
                    // the row node, then the column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.value;
            case 1:
                PracticeScreenState practiceScreenState = (PracticeScreenState) this.owner;
                TimerPreset timerPreset = (TimerPreset) this.payload;
                BoxScope boxScope2 = (BoxScope) obj;
                q_2 composer2 = (q_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(boxScope2, "$this$Screen");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // The visible label is just "Start". The test tag built next spells out the
                    // length, for example "Starts a %@ timer" filled from
                    // formatSpokenDuration(selectedIndex).
                    String localizedString = BaseDecoder.localizedString("Start");
                    String localizedString2 = BaseDecoder.localizedString("Starts a %@ timer", PracticeScreensKt.formatSpokenDuration(this.selectedIndex));
                    ModifierChain companion2 = ModifierChain.companion;
                    S0.p_2 tag = TrainerUiKt.withTag(companion2, localizedString2);
                    // The click handler is rebuilt only when the state, the preset or the duration
                    // changed, or on first composition. Otherwise the remembered StartAction is
                    // reused, so ActionButton sees the same instance across recompositions.
                    boolean changed = composer2.changed(practiceScreenState) | composer2.changed(timerPreset) | composer2.changed(this.selectedIndex);
                    int i5 = this.selectedIndex;
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.empty) {
                        rememberedValue = new StartAction(i5, practiceScreenState, timerPreset);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // "play" is the icon name. The remembered StartAction becomes the button's
                    // click callback.
                    ActionButtonKt.ActionButton(localizedString, null, null, "play", null, false, false, false, tag, (Function0) rememberedValue, composer2, 3072, 246);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.value;
            default:
                // In this kind, owner is the callback for the gear button and payload is the drill
                // name.
                Function0 action = (Function0) this.owner;
                String str = (String) this.payload;
                BoxScope boxScope3 = (BoxScope) obj;
                q_2 composer3 = (q_2) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(boxScope3, "$this$Card");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    S0.p_2 h = androidx.compose.foundation.layout.c_2.h(ModifierChain.companion, 4.0f, 0.0f, 0.0f, 0.0f, 14);
                    // The outer row places the text column, the target column and the gear button
                    // 12 dp apart, centred vertically.
                    Padding rowMeasure2 = RowBox.rowMeasure(Dp.of(12.0f), Alignment.CenterVertically, composer3, 54);
                    int i6 = composer3.compoundKeyHash;
                    CompositionLocalValue currentCompositionLocalMap4 = composer3.currentCompositionLocalMap();
                    S0.p_2 materialize5 = ComposedModifier.materialize(composer3, h);
                    ComposeNodeFactory.instance.getClass();
                    ComposeNodeCtor composeNodeCtor3 = ComposeNodeConstructors.ctor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeCtor3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter3 = ComposeNodeConstructors.setMeasurePolicy;
                    ComposeNodeSetter composeNodeSetter4 = ComposeNodeConstructors.setLocals;
                    ComposeNodeSetter composeNodeSetter5 = ComposeNodeConstructors.setIdentity;
                    ComposeNodeSetter composeNodeSetter6 = ComposeNodeConstructors.setModifier;
                    ComposeUtils.set(composeNodeSetter3, composer3, rowMeasure2);
                    ComposeUtils.set(composeNodeSetter4, composer3, currentCompositionLocalMap4);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i6)) {
                        ComposeRecomposeHelper.updateNode(i6, composer3, i6, composeNodeSetter5);
                    }
                    ComposeUtils.set(composeNodeSetter6, composer3, materialize5);
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 lets the name column take the width left over by the target column
                    // and the button.
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f, true);
                    ColumnLayout columnMeasure2 = ColumnHelper.columnMeasure(Dp.of(2), Alignment.Start, composer3, 6);
                    int i7 = composer3.compoundKeyHash;
                    CompositionLocalValue currentCompositionLocalMap5 = composer3.currentCompositionLocalMap();
                    S0.p_2 materialize6 = ComposedModifier.materialize(composer3, layoutWeightElement2);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeCtor3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUtils.set(ComposeNodeConstructors.setMeasurePolicy, composer3, columnMeasure2);
                    ComposeUtils.set(ComposeNodeConstructors.setLocals, composer3, currentCompositionLocalMap5);
                    ComposeNodeSetter composeNodeSetter7 = ComposeNodeConstructors.setIdentity;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i7)) {
                        ComposeRecomposeHelper.updateNode(i7, composer3, i7, composeNodeSetter7);
                    }
                    ComposeUtils.set(ComposeNodeConstructors.setModifier, composer3, materialize6);
                    TextAlignStyle textAlignStyle = TextAlignStyle.Caption;
                    TextComponents.SizedText(BaseDecoder.localizedString("Drill"), TypeScale.Xs, textAlignStyle, new ColorValue(DefaultColors.borderColor), false, null, null, 0, false, null, null, composer3, 432, 0, 2032);
                    // An empty drill name falls back to the localized "Reps". For example, ""
                    // shows "Reps" and "Sprints" shows "Sprints".
                    String localizedString3 = (str.length() == 0 ? BaseDecoder.localizedString("Reps") : str);
                    TextAlignStyle textAlignStyle2 = TextAlignStyle.Title;
                    TextComponents.SizedText(localizedString3, TypeScale.Md, textAlignStyle2, null, false, null, null, 1, false, null, null, composer3, 12583344, 0, 1912);
                    // Closes the name column, so the target column that follows becomes a sibling
                    // inside the outer row.
                    composer3.endGroup(true);
                    // This semantics lambda has no keys: it is created once on first composition
                    // and reused afterwards.
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (rememberedValue2 == ComposerEmpty.empty) {
                        rememberedValue2 = new NotificationMapper(3);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    S0.p_2 withSemantics = SemanticsUtils.withSemantics(ModifierChain.companion, true, (Function1) rememberedValue2);
                    ColumnLayout columnMeasure3 = ColumnHelper.columnMeasure(Dp.of(2), Alignment.CenterHorizontally, composer3, 54);
                    int i8 = composer3.compoundKeyHash;
                    CompositionLocalValue currentCompositionLocalMap6 = composer3.currentCompositionLocalMap();
                    S0.p_2 materialize7 = ComposedModifier.materialize(composer3, withSemantics);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeCtor3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUtils.set(ComposeNodeConstructors.setMeasurePolicy, composer3, columnMeasure3);
                    ComposeUtils.set(ComposeNodeConstructors.setLocals, composer3, currentCompositionLocalMap6);
                    ComposeNodeSetter composeNodeSetter8 = ComposeNodeConstructors.setIdentity;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i8)) {
                        ComposeRecomposeHelper.updateNode(i8, composer3, i8, composeNodeSetter8);
                    }
                    ComposeUtils.set(ComposeNodeConstructors.setModifier, composer3, materialize7);
                    TextComponents.SizedText(BaseDecoder.localizedString("Target"), TypeScale.Xs, textAlignStyle, new ColorValue(DefaultColors.borderColor), false, null, null, 0, false, null, null, composer3, 432, 0, 2032);
                    // The target is formatted from selectedIndex with "%@". For example, 25 shows
                    // as "25".
                    TextComponents.SizedText(BaseDecoder.localizedString("%@", Integer.valueOf(this.selectedIndex)), TypeScale.Md, textAlignStyle2, null, true, null, null, 0, false, null, null, composer3, 25008, 0, 2024);
                    // Closes the target column before the icon button is added to the row.
                    composer3.endGroup(true);
                    // The gear button runs the owner action; its accessibility label is "Change
                    // drill and target".
                    ActionButtonKt.IconButton("gearshape", BaseDecoder.localizedString("Change drill and target"), null, 0.0f, false, null, action, composer3, 6, 60);
                    // Closes the outer row opened at the start of this branch.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.value;
        }
    }
}
