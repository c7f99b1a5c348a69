/*
 * Builds the drill catalog screen and each row in it. DrillList keeps the selected skill category
 * in saveable state and filters the catalog's enabled drills by it. It hands the pill options,
 * that state and the filtered list to a ScreenContent lambda inside a ClipItemCard. DrillRow draws
 * one tappable row: a drill or category symbol, then a weighted column with a title and a
 * category-and-prescription subtitle, then a trailing chevron. Both functions open a restart group
 * first and, on the way out, register a block carrying their original arguments.
 */
package app.drill.ui;

import G0.q_2;
import app.auth.coroutines.ComposerEmpty;
import app.auth.coroutines.ComposeUtils;
import app.auth.coroutines.CompositionLocalValue;
import app.auth.coroutines.MutableState;
import G0.a0_2;
import app.auth.coroutines.RecomposeScope;
import app.clip.util.AppHelpers;
import app.clip.util.ClipUtils;
import app.coach.ScreenContent;
import app.dashboard.ActionReducer;
import app.dashboard.LazyValueFactory;
import app.forms.AccentColors;
import app.forms.BrandPalette;
import app.forms.ColorPalette;
import app.forms.DefaultColors;
import app.forms.TextComponents;
import app.internal.BaseDecoder;
import app.layout.ColumnHelper;
import app.layout.ColumnLayout;
import app.layout.Dp;
import app.layout.Padding;
import app.layout.RowBox;
import app.model.SkillCategory;
import app.practice.PracticeScreenState;
import app.practice.SharedDefaults;
import app.session2.ContentDescriptionSemantics;
import channel.EventSender;
import com.dalvinex.core.Catalog;
import com.dalvinex.core.Drill;
import app.recompose.ComposeRecomposeHelper;
import app.nodes.ComposeNodeConstructors;
import app.nodes.ComposeNodeCtor;
import app.nodes.ComposeNodeFactory;
import app.nodes.ComposeNodeSetter;
import app.modifiers.Alignment;
import app.modifiers.ComposedModifier;
import app.modifiers.ModifierChain;
import app.graphics.ColorValue;
import app.graphics.Shapes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.typography.TextAlignStyle;
import app.composables.ComposableLambdas;
import kotlin.NoWhenBranchMatchedException;
import app.checks.Preconditions;
import app.theme.TypeScale;
import app.semantics.ClickAction;
import app.semantics.SemanticsUtils;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import androidx.compose.foundation.layout.LayoutWeightElement;

public abstract class DrillListKt {

    public static final void DrillList(int changed, q_2 composer) {
        composer.startRestartGroup(1433444334);
        // When the composer reports nothing to do, the whole body is skipped and the previous
        // output is kept.
        if (!composer.shouldExecute(changed & 1, changed != 0)) {
            composer.skipToGroupEnd();
        } else {
            PracticeScreenState state = (PracticeScreenState) composer.consume(SharedDefaults.cache);
            Object[] objArr = new Object[0];
            // The initializer is remembered so rememberSaveable2 receives the same Function0
            // instance on every recomposition instead of a new one each time.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new LazyValueFactory(2);
                composer.updateRememberedValue(objRememberedValue);
            }
            a0_2 selectedCategory = (a0_2) ClipUtils.rememberSaveable2(objArr, null, (Function0) objRememberedValue, composer, 0, 6);
            // A null category stands for All, which is also what the filter below treats as no
            // filter.
            List<PillOption> drillPillOptions = AppHelpers.listOfElements(new PillOption[]{new PillOption(null, BaseDecoder.localizedString("All"), null), new PillOption(SkillCategory.Handling, BaseDecoder.localizedString("Handling"), null), new PillOption(SkillCategory.Shooting, BaseDecoder.localizedString("Shooting"), null), new PillOption(SkillCategory.Footwork, BaseDecoder.localizedString("Footwork"), null)});
            ArrayList<Drill> drills = Catalog.Companion.getShared().getEnabledDrills();
            ArrayList drills2 = new ArrayList();
            // Runs on each composition and reads the selection once per drill. Example: with
            // Shooting selected, only drills whose category is Shooting are kept; with null, every
            // enabled drill is kept in catalog order.
            for (Drill drill : drills) {
                SkillCategory skillCategory = (SkillCategory) selectedCategory.getValue();
                if (skillCategory == null || drill.category == skillCategory) {
                    drills2.add(drill);
                }
            }
            // The title slot gets ToolCardAction with state and 3. The body slot gets the options,
            // the selection holder, the filtered list and state, so the content receives the same
            // holder the filter reads.
            ClipUtils.ClipItemCard(0L, false, 16.0f, null, ComposableLambdas.composableLambda(1553608273, new ToolCardAction(state, 3), composer), null, ComposableLambdas.composableLambda(-1293998721, new ScreenContent(drillPillOptions, selectedCategory, drills2, state), composer), composer, 1597824, 43);
        }
        RecomposeScope composerEndRestartGroup = composer.endRestartGroup();
        if (composerEndRestartGroup != null) {
            // Registered as the scope's restart block, carrying the original changed value.
            composerEndRestartGroup.block = new ActionReducer(changed, 11);
        }
    }

    public static final void DrillRow(Drill drill, Function0 action, q_2 composer, final int changed) {
        composer.startRestartGroup(-256854025);
        // Builds the change mask. The drill slot gets 4 or 2 and the action slot 32 or 16,
        // depending on whether each instance changed since the last composition.
        int i = changed | (composer.changedInstance(drill) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16);
        // With both slots unchanged and the low bit clear, (i & 19) equals 18 and the body may be
        // skipped.
        if (!composer.shouldExecute(i & 1, (i & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            String nameString = drill.name;
            Object[] objArr = new Object[2];
            SkillCategory category = drill.category;
            String strLocalizedString = BaseDecoder.localizedString(nameString);
            objArr[0] = BaseDecoder.localizedString(category.label);
            objArr[1] = BaseDecoder.localizedString(drill.prescription);
            // The subtitle joins the localized category label and prescription with a middle dot.
            // For example, a label of Shooting gives "Shooting · " followed by the localized
            // prescription.
            String strLocalizedString2 = BaseDecoder.localizedString("%@ \u00b7 %@", objArr);
            // Remembered once per row, so the same object is passed both to M2.B_2.k below and to
            // the clickable modifier.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new m0.i_2();
                composer.updateRememberedValue(objRememberedValue);
            }
            m0.i_2 eventSender = (m0.i_2) objRememberedValue;
            G0.U0_2 stateCollectAsState = M2.B_2.k(eventSender, composer);
            // A full-width clickable row. Its background is lighterGray while the Boolean state
            // read above is true and Transparent otherwise, and tapping runs action.
            S0.p_2 modifierClickable = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(ModifierChain.empty, 1.0f), ((Boolean) stateCollectAsState.getValue()).booleanValue() ? ColorPalette.lighterGray : ColorValue.Transparent, Shapes.RectangleShape), eventSender, null, false, new ClickAction(0), action, 12);
            // Both strings are checked every time, using | rather than ||, so the composer records
            // both values; the semantics block is rebuilt only when either one changed.
            boolean zChanged = composer.changed(strLocalizedString) | composer.changed(strLocalizedString2);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == ComposerEmpty.EMPTY) {
                objRememberedValue2 = new ContentDescriptionSemantics(1, strLocalizedString, strLocalizedString2);
                composer.updateRememberedValue(objRememberedValue2);
            }
            S0.p_2 modifierPadding = androidx.compose.foundation.layout.c_2.f(SemanticsUtils.semantics(modifierClickable, (Function1) objRememberedValue2), 16.0f, 12.0f);
            Padding paddingRow = RowBox.row(Dp.of(12.0f), Alignment.CenterVertically, composer, 54);
            int i2 = composer.compoundKeyHash;
            CompositionLocalValue compositionLocalsMap = composer.currentCompositionLocalMap();
            S0.p_2 modifierMaterializeModifier = ComposedModifier.materialize(composer, modifierPadding);
            ComposeNodeFactory.factory.getClass();
            ComposeNodeCtor composeNodeCtor = ComposeNodeConstructors.b;
            // Emits the row node, creating it while the composer is inserting and otherwise
            // reusing the existing node. The setters that follow push the layout policy,
            // composition locals, compound key hash and modifier onto it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeCtor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeConstructors.f;
            ComposeUtils.set(composeNodeSetter, composer, paddingRow);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeConstructors.e;
            ComposeUtils.set(composeNodeSetter2, composer, compositionLocalsMap);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeConstructors.g;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids a redundant update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                ComposeRecomposeHelper.setIfChanged(i2, composer, i2, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeConstructors.d;
            ComposeUtils.set(composeNodeSetter4, composer, modifierMaterializeModifier);
            HashMap lookupTable = TrainerUiKt.lookupTable;
            // Symbol for the drill: a few drills have their own, the rest follow their category.
            String symbolName = "square.stack.3d.up";
            // Matching is by exact id. "low-pound-dribble" keeps the default stack symbol, and ids
            // not listed fall through to the category rule.
            switch (drill.id) {
                case "low-pound-dribble":
                    break;
                case "form-shooting":
                    symbolName = "scope";
                    break;
                case "wall-passes-weak":
                    symbolName = "hand.raised";
                    break;
                case "mikan-drill":
                    symbolName = "scope";
                    break;
                case "crossovers":
                    symbolName = "arrow.triangle.2.circlepath";
                    break;
                case "defensive-slides":
                    symbolName = "arrow.forward";
                    break;
                default:
                    {
                        // Picks the symbol by category ordinal: 0 keeps the default, 1 and 2 use
                        // scope, 3 uses arrow.forward and 4 uses hand.raised. Any other ordinal
                        // throws NoWhenBranchMatchedException, so a SkillCategory constant past
                        // ordinal 4 makes unlisted drills in it fail to draw.
                        int ordinal = category.ordinal();
                        if (ordinal == 0) {
                            break;
                        }
                        if (ordinal == 1 || ordinal == 2) {
                            symbolName = "scope";
                            break;
                        }
                        if (ordinal == 3) {
                            symbolName = "arrow.forward";
                            break;
                        }
                        if (ordinal != 4) {
                            throw new NoWhenBranchMatchedException();
                        }
                        symbolName = "hand.raised";
                        break;
                    }
            }
            AppHelpers.symbolIcon(symbolName, BrandPalette.Brand, 40, null, composer, 432, 24);
            if (!(1.0f > 0.0d)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set makes the text column take the width left between the symbol
            // and the chevron.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            // A column that stacks the title and subtitle 2 dp apart, aligned to the start edge.
            ColumnLayout columnVertical = ColumnHelper.column(Dp.of(2), Alignment.Start, composer, 6);
            int i3 = composer.compoundKeyHash;
            CompositionLocalValue compositionLocalsMap2 = composer.currentCompositionLocalMap();
            S0.p_2 modifierMaterializeModifier2 = ComposedModifier.materialize(composer, layoutWeightElement);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeCtor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composeNodeSetter, composer, columnVertical);
            ComposeUtils.set(composeNodeSetter2, composer, compositionLocalsMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                ComposeRecomposeHelper.setIfChanged(i3, composer, i3, composeNodeSetter3);
            }
            ComposeUtils.set(composeNodeSetter4, composer, modifierMaterializeModifier2);
            TextAlignStyle textAlignStyle = TextAlignStyle.Regular;
            // The title uses the medium size and the regular style; the subtitle below is smaller
            // and colored with borderColor.
            TextComponents.SizedText(strLocalizedString, TypeScale.Md, textAlignStyle, null, false, null, null, 0, false, null, null, composer, 432, 0, 2040);
            TextComponents.SizedText(strLocalizedString2, TypeScale.Sm, null, new ColorValue(DefaultColors.borderColor), false, null, null, 0, false, null, null, composer, 48, 0, 2036);
            // Closes the text column. The endGroup after the chevron closes the row, so the
            // chevron lands in the row after the column.
            composer.endGroup(true);
            AppHelpers.namedIcon("chevron.forward", 14, AccentColors.accentHover, null, null, composer, 54, 24);
            composer.endGroup(true);
        }
        RecomposeScope composerEndRestartGroup = composer.endRestartGroup();
        if (composerEndRestartGroup != null) {
            // The restart block captures the original changed value, the drill and the action.
            composerEndRestartGroup.block = new app.main.screens.ScreenContent(changed, 23, drill, action);
        }
    }
}
