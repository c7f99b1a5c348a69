/*
 * Draws two practice-summary bodies from two integers, chosen by mode. Mode 0 is a screen showing
 * where a timed recording stopped, with a check badge, a message and a progress bar. Any other
 * mode is a card row with a flag icon, a practice-days count and a progress bar. The field names
 * don't match their roles, which differ by mode. In mode 0, spacing is the elapsed seconds and
 * vertical is the limit; in the card, spacing is the total days and vertical is the days done.
 * Every layout node opened with startReusableNode is closed by a matching end(true).
 */
package app.coach;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.internal.Intrinsics;
import app.clip.util.AppHelpers;
import app.forms.AccentColors;
import app.forms.TextComponents;
import font.TextAlignStyle;
import kotlin.jvm.functions.Function3;
import app.graphics.ColorValue;
import app.internal.BaseDecoder;
import kotlin.Unit;
import layout.BoxHelper;
import app.layout.BoxScope;
import app.layout.ColumnHelper;
import layout.ColumnMeasurePolicy;
import app.layout.Dp;
import app.layout.RowBox;
import layout.RowMeasurePolicy;
import app.layout.SurfaceLayout;
import measure.Measure;
import node.ComposeNodeConstructors;
import node.ComposeNodeCtor;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import nodeutil.ComposeRecomposeHelper;
import precondition.Preconditions;
import app.auth.coroutines.ComposeUtils;
import G0.q_2;
import runtime.CompositionLocalMap;
import shape.Shapes;
import textstyle.TextAlignment;
import app.theme.TypeScale;
import ui.Alignment;
import ui.ComposedModifier;
import ui.ModifierChain;
import units.DpValue;

public final class PracticeSummaryContent implements Function3 {
    public final int mode;
    public final int spacing;
    public final int vertical;

    public PracticeSummaryContent(int spacing, int vertical, int mode) {
        this.mode = mode;
        this.spacing = spacing;
        this.vertical = vertical;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                BoxScope boxScope = (BoxScope) scopeArg;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$Screen");
                // Unlike the card branch, this one uses its scope for weighted spacers, so it
                // records whether the scope changed. While bits 1–2 are still 0, it asks the
                // composer and stores 4 for changed or 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(boxScope) ? 4 : 2;
                }
                // Worked flags: an incoming 0 becomes 2 for an unchanged scope, and 2 & 19 is 2,
                // not 18, so the body runs. An incoming 18 already has bits 1–2 set, and 18 & 19
                // is 18, so shouldExecute gets 0 and false and may skip.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    ModifierChain modifierChain = ModifierChain.INSTANCE;
                    // One weighted spacer goes before the column and another after it with the
                    // same weight, so the leftover space is shared on both sides of the content.
                    SurfaceLayout.Spacer(composer, BoxScope.weight(boxScope, modifierChain));
                    S0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierChain, 1.0f);
                    // Content column with 16 dp gaps, centred horizontally, holding the badge box,
                    // the two texts and the progress bar.
                    ColumnMeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(Dp.spacedBy(16.0f), Alignment.CenterHorizontally, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    S0.p_2 columnModifier = ComposedModifier.materialize(composer, fillWidth);
                    ComposeNodeFactory.Companion.getClass();
                    ComposeNodeCtor composeNodeCtor = ComposeNodeConstructors.constructor;
                    // Opens the column node, created on the first composition and reused
                    // afterwards. It stays open until the end(true) after the progress bar.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeCtor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter measurePolicySetter = ComposeNodeConstructors.setMeasurePolicy;
                    ComposeUtils.update(measurePolicySetter, composer, columnPolicy);
                    ComposeNodeSetter localsSetter = ComposeNodeConstructors.setLocals;
                    ComposeUtils.update(localsSetter, composer, localMap);
                    ComposeNodeSetter keyHashSetter = ComposeNodeConstructors.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeRecomposeHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeNodeSetter modifierSetter = ComposeNodeConstructors.setModifier;
                    ComposeUtils.update(modifierSetter, composer, columnModifier);
                    S0.p_2 badge = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.g(modifierChain, 72), Clock.badgeBackground, Shapes.badgeShape);
                    Measure boxPolicy = BoxHelper.boxMeasurePolicy(Alignment.Center, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                    S0.p_2 boxModifier = ComposedModifier.materialize(composer, badge);
                    // Badge box nested in the column that centres its single icon. The end(true)
                    // right after the icon closes it, so the texts go back into the column.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeCtor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(measurePolicySetter, composer, boxPolicy);
                    ComposeUtils.update(localsSetter, composer, boxLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        ComposeRecomposeHelper.applyKeyHash(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                    }
                    ComposeUtils.update(modifierSetter, composer, boxModifier);
                    long lightColor = ColorValue.light;
                    AppHelpers.namedIcon("checkmark", 32, lightColor, null, null, composer, 438, 24);
                    composer.end(true);
                    // The elapsed seconds are the format argument; a spacing of 12 puts 12 into
                    // the text.
                    String format = BaseDecoder.localizedString("Stopped at %@ seconds", new Object[]{Integer.valueOf(this.spacing)});
                    TextAlignStyle textAlignStyle = TextAlignStyle.strong;
                    TextComponents.SizedText(format, TypeScale.DisplayXs, textAlignStyle, new ColorValue(lightColor), false, TextComponents.applyTextStyle(modifierChain), new TextAlignment(3), 0, false, null, null, composer, 3504, 0, 1936);
                    // Reaching or passing the limit picks the limit message. Spacing 30 with
                    // vertical 30 says the limit was hit, while spacing 12 with vertical 30 gives
                    // the plain ready message.
                    String localizedString = this.spacing >= this.vertical ? BaseDecoder.localizedString("That’s the limit — your clip is ready to check.") : BaseDecoder.localizedString("Your clip is ready to check.");
                    long secondaryColor = Clock.secondaryText;
                    TextComponents.SizedText(localizedString, TypeScale.Md, null, new ColorValue(secondaryColor), false, null, new TextAlignment(3), 0, false, null, null, composer, 3120, 0, 1972);
                    // The limit goes first and the elapsed seconds second, the same total-first
                    // order the card branch uses.
                    AppHelpers.progressBar(this.vertical, this.spacing, true, new DpValue(20), null, composer, 3456, 16);
                    // Closes the content column before the trailing spacer, so that spacer sits
                    // outside it.
                    composer.end(true);
                    SurfaceLayout.Spacer(composer, BoxScope.weight(boxScope, modifierChain));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                BoxScope boxScope = (BoxScope) scopeArg;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$Card");
                // The card branch does not use its scope, so only bits 0 and 4 of the flags decide
                // whether it runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Row with 12 dp gaps and vertically centred children: the flag icon, the
                    // weighted text column and the progress bar.
                    RowMeasurePolicy rowPolicy = RowBox.rowMeasurePolicy(Dp.spacedBy(12.0f), Alignment.CenterVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    S0.p_2 rowModifier = ComposedModifier.materialize(composer, ModifierChain.INSTANCE);
                    ComposeNodeFactory.Companion.getClass();
                    ComposeNodeCtor composeNodeCtor = ComposeNodeConstructors.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeCtor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter measurePolicySetter = ComposeNodeConstructors.setMeasurePolicy;
                    ComposeUtils.update(measurePolicySetter, composer, rowPolicy);
                    ComposeNodeSetter localsSetter = ComposeNodeConstructors.setLocals;
                    ComposeUtils.update(localsSetter, composer, localMap);
                    ComposeNodeSetter keyHashSetter = ComposeNodeConstructors.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeRecomposeHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeNodeSetter modifierSetter = ComposeNodeConstructors.setModifier;
                    ComposeUtils.update(modifierSetter, composer, rowModifier);
                    AppHelpers.namedIcon("flag", 0.0f, AccentColors.highlight, null, null, composer, 6, 26);
                    if (!(1.0f > 0.0d)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set, so the text column takes the row width left over
                    // once the icon and the progress bar are measured.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(Dp.spacedBy(2), Alignment.Start, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    S0.p_2 columnModifier = ComposedModifier.materialize(composer, layoutWeightElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeCtor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(measurePolicySetter, composer, columnPolicy);
                    ComposeUtils.update(localsSetter, composer, columnLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeRecomposeHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    ComposeUtils.update(modifierSetter, composer, columnModifier);
                    composer.startReplaceGroup(-1950079762);
                    composer.end(false);
                    // Days done first, total second: vertical 3 and spacing 5 read as "3 of 5
                    // practice days".
                    TextComponents.SizedText(BaseDecoder.localizedString("%@ of %@ practice days", new Object[]{Integer.valueOf(this.vertical), Integer.valueOf(this.spacing)}), TypeScale.Sm, TextAlignStyle.strong, null, false, null, null, 0, false, null, null, composer, 432, 0, 2040);
                    // Closes the text column, so the progress bar becomes the row's third child.
                    composer.end(true);
                    // Total first and done second, the same order as the screen branch's progress
                    // bar.
                    AppHelpers.progressBar(this.spacing, this.vertical, false, null, null, composer, 0, 28);
                    // Closes the row opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
