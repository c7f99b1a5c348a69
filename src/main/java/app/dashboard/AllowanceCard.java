/*
 * Draws the body of an allowance card into the Card scope it receives. It builds a column with a
 * header row (a "Plan" label, a flexible spacer and a "This month" badge), then a baseline-aligned
 * value row with the large count and an "of total analyses left" caption. Below those come a
 * progress bar, a "shared by / renews" line, a divider and one row per roster player showing their
 * avatar and usage count. Every layout node follows the same sequence: startNode, create or reuse
 * the node, set the measure policy, locals, key hash and modifier, emit the children, then
 * end(true). When the composer reports nothing to do, the whole card is skipped.
 */
package app.dashboard;

import app.alignment.BaselineAlignment;
import app.auth.coroutines.ComposeUtils;
import G0.q_2;
import app.auth.coroutines.ComposerEmpty;
import app.auth.coroutines.CompositionLocalValue;
import app.auth.coroutines.EmptyComposerMarker;
import app.clip.util.AppHelpers;
import app.compose.Count;
import app.forms.BrandPalette;
import app.forms.DefaultColors;
import app.forms.TextComponents;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.graphics.ColorValue;
import app.internal.BaseDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.layout.BoxScope;
import app.layout.ColumnHelper;
import app.layout.ColumnLayout;
import app.layout.Dp;
import app.layout.RowBox;
import app.layout.RowWeight;
import app.layout.SurfaceLayout;
import app.layout.WeightModifier;
import app.modifier.Alignment;
import app.modifier.ComposedModifier;
import app.modifier.ModifierChain;
import app.modifier.VerticalAlignment;
import app.node.ComposeNodeConstructors;
import app.node.ComposeNodeCtor;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.auth.OnboardingScreensKt;
import app.remote.AppState;
import app.semantics.SemanticsUtils;
import app.session2.DrillResultAction;
import app.session2.SessionStep;
import app.text.TextAlignStyle;
import app.theme.TypeScale;
import app.support.UiHelpers;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

import com.dalvinex.core.model.AiAllowance;
import com.dalvinex.core.model.Player;

import java.util.Iterator;

public final class AllowanceCard implements Function3 {
    /**
     * Shown as the large number in the value row, used as the numerator of the progress fraction,
     * and used as a remember key for the value row's semantics.
     */
    public final int index;
    public final AiAllowance allowance;
    public final String ownerName;
    /**
     * Only its players list is read, giving one row per player in iteration order.
     */
    public final AppState roster;

    public AllowanceCard(int index, AiAllowance allowance, String ownerName, AppState roster) {
        this.index = index;
        this.allowance = allowance;
        this.ownerName = ownerName;
        this.roster = roster;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Read once and used for both the caption and the progress denominator.
        int total = this.allowance.total;
        BoxScope card = (BoxScope) obj;
        q_2 composer = (q_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        VerticalAlignment vertical = Alignment.centerVertically;
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // The second argument is true unless flags & 17 equals 16. Flags 16 skips the card, and
        // flags 17 draws it.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            // A column spaced 12 dp apart and aligned to the start edge. Every node emitted before
            // the final end(true) becomes one of its children.
            ColumnLayout columnPolicy = ColumnHelper.columnPolicy(Dp.spacedBy(12.0f), Alignment.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalValue locals = composer.currentLocals();
            ModifierChain modifierChain = ModifierChain.INSTANCE;
            S0.p_2 columnModifier = ComposedModifier.materialize(composer, modifierChain);
            ComposeNodeFactory.COMPANION.getClass();
            ComposeNodeCtor composeNodeCtor = ComposeNodeConstructors.CONSTRUCTOR;
            // A new node is created when the composer is inserting, and otherwise the existing
            // node is reused. The setters that follow must run after this step, and the same order
            // repeats for every row below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeCtor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeConstructors.SET_MEASURE_POLICY;
            ComposeUtils.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter setLocals = ComposeNodeConstructors.SET_LOCALS;
            ComposeUtils.setNodeValue(setLocals, composer, locals);
            ComposeNodeSetter setKeyHash = ComposeNodeConstructors.SET_KEY_HASH;
            // The key hash is written only on first insertion or when the remembered value
            // differs, so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Count.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeConstructors.SET_MODIFIER;
            ComposeUtils.setNodeValue(setModifier, composer, columnModifier);
            // Filling the full width gives the weighted spacer room to push the badge to the far
            // edge.
            S0.p_2 headerWidth = SizeKt.fillMaxWidth(modifierChain, 1.0f);
            RowBox headerRow = RowWeight.rowPolicy(Dp.START, vertical, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalValue headerLocals = composer.currentLocals();
            S0.p_2 headerModifier = ComposedModifier.materialize(composer, headerWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeCtor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(setMeasurePolicy, composer, headerRow);
            ComposeUtils.setNodeValue(setLocals, composer, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                Count.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeUtils.setNodeValue(setModifier, composer, headerModifier);
            String planLabel = BaseDecoder.localizedString("Plan");
            TextAlignStyle textAlignStyle = TextAlignStyle.MEDIUM;
            long j = DefaultColors.tertiaryText;
            ColorValue colorValue = new ColorValue(j);
            TypeScale typeScale = TypeScale.Sm;
            TextComponents.styledText(planLabel, typeScale, textAlignStyle, colorValue, false, null, null, 0, false, null, null, composer, 432, 0, 2032);
            // A weight of 1 makes the spacer take all width left over after the label and the
            // badge.
            SurfaceLayout.spacer(composer, WeightModifier.weight(1.0f));
            AppHelpers.badge(BaseDecoder.localizedString("This month"), BrandPalette.Neutral, null, false, null, composer, 48, 28);
            // Closes the header row, so the next nodes become children of the column again.
            composer.end(true);
            int i6 = this.index;
            // The non-short-circuit | runs both changed checks every time, even when the first
            // already reports a change.
            boolean invalid = composer.changed(i6) | composer.changedInstance(this.allowance);
            Object cached = composer.rememberedValue();
            EmptyComposerMarker emptyComposerMarker = ComposerEmpty.MARKER;
            // The semantics lambda is rebuilt only when index or allowance changed or nothing is
            // cached yet. Otherwise the cached instance is reused.
            if (invalid || cached == emptyComposerMarker) {
                DrillResultAction drillResultAction = new DrillResultAction(i6, 6, this.allowance);
                composer.updateRememberedValue(drillResultAction);
                cached = drillResultAction;
            }
            // clearAndSetSemantics replaces whatever semantics the row's children would report
            // with those from the cached lambda.
            S0.p_2 semanticsModifier = SemanticsUtils.clearAndSetSemantics(modifierChain, (Function1) cached);
            // Bottom-aligned and spaced 8 dp. Both texts below attach a FIRST baseline alignment
            // line so the large number and the caption share a baseline.
            RowBox valueRow = RowWeight.rowPolicy(Dp.spacedBy(8.0f), Alignment.bottom, composer, 6);
            int valueKeyHash = composer.compoundKeyHash;
            CompositionLocalValue valueLocals = composer.currentLocals();
            S0.p_2 valueModifier = ComposedModifier.materialize(composer, semanticsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeCtor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(setMeasurePolicy, composer, valueRow);
            ComposeUtils.setNodeValue(setLocals, composer, valueLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), valueKeyHash)) {
                Count.applyKeyHash(valueKeyHash, composer, valueKeyHash, setKeyHash);
            }
            ComposeUtils.setNodeValue(setModifier, composer, valueModifier);
            String remainingLabel = BaseDecoder.localizedString("%@", i6);
            TextAlignStyle textAlignStyle2 = TextAlignStyle.BOLD;
            WithAlignmentLineElement withAlignmentLineElement = new WithAlignmentLineElement(BaselineAlignment.FIRST);
            TextComponents.styledText(remainingLabel, TypeScale.DisplayLg, textAlignStyle2, null, true, withAlignmentLineElement, null, 0, false, null, null, composer, 25008, 0, 1992);
            WithAlignmentLineElement withAlignmentLineElement2 = new WithAlignmentLineElement(BaselineAlignment.FIRST);
            TextComponents.styledText(BaseDecoder.localizedString("of %@ analyses left this month", total), TypeScale.Md, null, new ColorValue(DefaultColors.secondaryText), false, withAlignmentLineElement2, null, 0, false, null, null, composer, 48, 0, 2004);
            composer.end(true);
            // For example, index 3 with total 10 gives 0.3. A total of zero or less gives 0.0
            // instead of dividing.
            AppHelpers.progressBar(total > 0 ? (double) i6 / total : 0.0d, false, null, composer, 0, 6);
            Object[] objArr = {this.ownerName, this.allowance.renewsOn};
            // Reuses the header's small type scale and tertiary colour. The owner name fills the
            // first placeholder and renewsOn fills the second.
            TextComponents.styledText(BaseDecoder.localizedString("Shared by all %@ · renews %@", objArr), typeScale, null, new ColorValue(j), false, null, null, 0, false, null, null, composer, 48, 0, 2036);
            UiHelpers.divider(null, composer, 0);
            // The player loop sits in its own replace group, which the end(false) after the loop
            // closes.
            composer.startReplaceGroup(922572074);
            Iterator it = this.roster.players.iterator();
            while (it.hasNext()) {
                Player player = (Player) it.next();
                // Cached once per slot position and created only when the slot holds the empty
                // marker. It is not keyed on the player.
                Object cachedSemantics = composer.rememberedValue();
                if (cachedSemantics == emptyComposerMarker) {
                    cachedSemantics = new SessionStep(20);
                    composer.updateRememberedValue(cachedSemantics);
                }
                S0.p_2 playerSemantics = SemanticsUtils.semantics(modifierChain, true, (Function1) cachedSemantics);
                RowBox playerRow = RowWeight.rowPolicy(Dp.spacedBy(12.0f), vertical, composer, 54);
                int playerKeyHash = composer.compoundKeyHash;
                CompositionLocalValue playerLocals = composer.currentLocals();
                S0.p_2 playerModifier = ComposedModifier.materialize(composer, playerSemantics);
                ComposeNodeFactory.COMPANION.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeCtor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.setNodeValue(setMeasurePolicy, composer, playerRow);
                ComposeUtils.setNodeValue(setLocals, composer, playerLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), playerKeyHash)) {
                    Count.applyKeyHash(playerKeyHash, composer, playerKeyHash, setKeyHash);
                }
                ComposeUtils.setNodeValue(setModifier, composer, playerModifier);
                AppHelpers.avatar(player.name, 28, false, false, OnboardingScreensKt.avatarColor(player.avatar), null, composer, 432, 40);
                Object[] objArr2 = new Object[2];
                objArr2[0] = player.name;
                // A player with no entry in the used map is shown with 0.
                Integer num = (Integer) this.allowance.used.get(player.id);
                objArr2[1] = Integer.valueOf(num != null ? num.intValue() : 0);
                TextComponents.styledText(BaseDecoder.localizedString("%@ · %@ used", objArr2), typeScale, textAlignStyle, new ColorValue(DefaultColors.secondaryText), false, null, null, 0, false, null, null, composer, 432, 0, 2032);
                // Closes this player's row before the next iteration emits another.
                composer.end(true);
            }
            // end(false) closes the replace group, and the following end(true) closes the outer
            // column.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
