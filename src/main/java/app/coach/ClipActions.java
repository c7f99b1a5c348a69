/*
 * Holds two composable bodies chosen by kind, and the untyped fields first and second change
 * meaning with it. Kind 0 fills a screen column with follow-up buttons for a clip: an optional
 * Record again button, whose handler is a ClipActionHandler of kind 0, then Keep practising. Any
 * other kind lays out a grid of AppIconChoice tiles. It keeps the tiles whose white field matches
 * flag, splits them into rows of five and gives each tile a click handler that passes it to
 * onSelect. Each click handler is remembered, and it is rebuilt only when one of its inputs
 * changes or nothing is remembered yet.
 */
package app.coach;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.LayoutWeightElement;

import buttons.ActionButtons;

import collections.Lists;

import com.dalvinex.core.model.Clip;

import app.layout.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.RowMeasurePolicy;
import layout.RowPolicies;

import nodes.NodeUpdates;

import app.practice.PracticeScreenState;

import precondition.Preconditions;

import app.main.screens.ActionDispatcher;
import app.main.screens.ActionLambda;

import runtime.ComposeHelpers;
import G0.q_2;
import runtime.ComposerSentinels;
import runtime.CompositionLocals;
import runtime.EmptyMarker;

import app.dashboard.AppIconChoice;
import skills.SkillTiles;

import text.Localization;

import app.forms.ButtonVariant;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import uinode.KeyHashSetter;
import uinode.NodeFactory;
import uinode.UiNodeProperties;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class ClipActions implements Function3 {
    /** Which of the bundled bodies this instance runs. */
    public final int kind;
    /**
     * In kind 0 this shows Record again and demotes Keep practising to Secondary. In other kinds
     * only tiles whose white field equals it are drawn.
     */
    public final boolean flag;
    /**
     * Cast to PracticeScreenState in kind 0, and to the selected AppIconChoice otherwise.
     */
    public final Object first;
    /**
     * Cast to the Clip in kind 0, and to the Function1 that receives a chosen tile otherwise.
     */
    public final Object second;

    public ClipActions(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    PracticeScreenState viewModel = (PracticeScreenState) first;
                    Clip clip = (Clip) second;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    q_2 composer = (q_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$Screen");
                    // Bit 0 and the mask 0x11 compared with 16 decide whether the body runs. For
                    // example, changed = 16 passes false as the second argument, and the previous
                    // output is kept through skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        boolean showRecordAgain = flag;
                        EmptyMarker empty = ComposerSentinels.Empty;
                        // Each branch opens a replace group under its own key, and both are closed
                        // by the single end after the if. This lets the composer tell the two
                        // layouts apart when flag flips between passes.
                        if (showRecordAgain) {
                            composer.startReplaceGroup(-1638387994);
                            String label = Localization.localize("Record again");
                            // The two checks are joined with the non-short-circuit operator, so
                            // both run on every pass and the sequence of compared values stays the
                            // same.
                            boolean invalid = composer.changed(viewModel) | composer.changedInstance(clip);
                            Object onClick = composer.rememberedValue();
                            // A new ClipActionHandler is made only when the view model or clip
                            // changed, or when no value is remembered yet. Otherwise the stored
                            // instance is reused and the button sees a stable callback.
                            if (invalid || onClick == empty) {
                                onClick = new ClipActionHandler(viewModel, clip, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            ActionButtons.ActionButton(label, null, null, "video", null, false, false, false, null,
                                    (Function0) onClick, composer, 3072, 502);
                        } else {
                            composer.startReplaceGroup(-1640968434);
                        }
                        // This closes whichever replace group the if opened, including the empty
                        // one when flag is false.
                        composer.end(false);
                        String label = Localization.localize("Keep practising");
                        // For example, with flag true there are two buttons and this one becomes
                        // Secondary. With flag false it is the only button and stays Primary.
                        ButtonVariant variant = showRecordAgain ? ButtonVariant.Secondary : ButtonVariant.Primary;
                        // This remembered slot is separate from the Record again one, and it is
                        // keyed on the view model alone because the handler does not use the clip.
                        boolean invalid = composer.changed(viewModel);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new ActionLambda(viewModel, 7);
                            composer.updateRememberedValue(onClick);
                        }
                        ActionButtons.ActionButton(label, variant, null, "arrow.forward", null, false, false, false, null,
                                (Function0) onClick, composer, 3072, 500);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    AppIconChoice selectedTile = (AppIconChoice) first;
                    Function1 onSelect = (Function1) second;
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
                    q_2 composer = (q_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // When bits 1 and 2 are both clear, the caller said nothing about scope, so
                    // the composer is asked. A changed scope adds 4 and an unchanged one adds 2,
                    // so changed = 0 with a new scope becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    // Here the mask is 0x13 and the skip value is 18, because this body also
                    // tracks the scope bits set above.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Tiles are at most 56 wide, or less so that five fit in a row.
                        Dp maxSize = new Dp(56);
                        // This is a fifth of the scope's b() value minus 6. For example, 320 gives
                        // 58 and 250 gives 44.
                        float fitted = scope.b() / 5 - 6;
                        Dp fittedSize = new Dp(fitted);
                        // The smaller of the two sizes is chosen, and a tie keeps 56. So 58 yields
                        // 56, while 44 yields 44.
                        Dp tileSize = maxSize.compareTo(fittedSize) <= 0 ? maxSize : fittedSize;
                        // The outer column stacks the rows with 16 spacing between them.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(16.0F),
                                Alignments.columnAlignment, composer, 6);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocals columnLocals = composer.getCurrentCompositionLocalMap();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        S0.p_2 columnModifier = ComposedModifiers.materialize(composer, modifierCompanion);
                        NodeFactory columnFactory = UiNodeProperties.Constructor;
                        // A new node is created on first insertion and the existing node is reused
                        // on later passes. Either way, the measure policy, locals and modifier are
                        // set on it next.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(columnFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.setNodeProperty(UiNodeProperties.SetMeasurePolicy, composer, columnPolicy);
                        ComposeHelpers.setNodeProperty(UiNodeProperties.SetResolvedCompositionLocals, composer, columnLocals);
                        KeyHashSetter columnKeySetter = UiNodeProperties.SetCompositeKeyHash;
                        // The composite key hash is written only on insertion or when it differs
                        // from the remembered one, which avoids a redundant update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            NodeUpdates.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnKeySetter);
                        }
                        ComposeHelpers.setNodeProperty(UiNodeProperties.SetModifier, composer, columnModifier);
                        composer.startReplaceGroup(2030167365);
                        // This is a linear pass over AppIconChoice.all that keeps the list's
                        // order. If nothing matches, no rows are drawn.
                        ArrayList allTiles = AppIconChoice.all;
                        ArrayList matching = new ArrayList<>();
                        int tileCount = allTiles.size();
                        int tileIndex = 0;
                        while (tileIndex < tileCount) {
                            Object tile = allTiles.get(tileIndex);
                            tileIndex++;
                            if (((AppIconChoice) tile).white == flag) {
                                matching.add(tile);
                            }
                        }
                        // Matching tiles are grouped five per row. For example, 12 matches give
                        // rows of 5, 5 and 2.
                        ArrayList rows = Lists.chunked(5, matching);
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        while (rowIndex < rowCount) {
                            Object rowItem = rows.get(rowIndex);
                            rowIndex++;
                            List row = (List) rowItem;
                            VerticalAlignment rowAlignment = Alignments.rowAlignment;
                            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.rowArrangement, rowAlignment,
                                    composer, 48);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionLocals rowLocals = composer.getCurrentCompositionLocalMap();
                            S0.p_2 rowModifier = ComposedModifiers.materialize(composer, modifierCompanion);
                            NodeFactory rowFactory = UiNodeProperties.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.setNodeProperty(UiNodeProperties.SetMeasurePolicy, composer, rowPolicy);
                            ComposeHelpers.setNodeProperty(UiNodeProperties.SetResolvedCompositionLocals, composer, rowLocals);
                            KeyHashSetter rowKeySetter = UiNodeProperties.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                NodeUpdates.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowKeySetter);
                            }
                            ComposeHelpers.setNodeProperty(UiNodeProperties.SetModifier, composer, rowModifier);
                            composer.startReplaceGroup(-705848257);
                            // Every tile gets weight 1 with fill set, so the tiles of one row
                            // share its width, and each is drawn at the computed tileSize.
                            for (AppIconChoice tile : (List<AppIconChoice>) row) {
                                // Tiles are compared with the selected one by equality, so at most
                                // the matching tiles are marked as selected.
                                boolean selected = Intrinsics.areEqual(tile, selectedTile);
                                if (!(1.0F > 0.0)) {
                                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                                }
                                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                                // The click handler is keyed on both onSelect and the tile. Each
                                // tile's remembered slot comes in sequence, so every tile keeps
                                // its own handler.
                                boolean invalid = composer.changed(onSelect) | composer.changed(tile);
                                Object onClick = composer.rememberedValue();
                                if (invalid || onClick == ComposerSentinels.Empty) {
                                    onClick = new ActionDispatcher(20, onSelect, tile);
                                    composer.updateRememberedValue(onClick);
                                }
                                Function0 onTileClick = (Function0) onClick;
                                SkillTiles.Tile(tile, selected, tileSize.value, element, onTileClick, composer, 0);
                            }
                            // The row's replace group is closed before the row node. Ending them
                            // in the reverse order would unbalance the composer's groups.
                            composer.end(false);
                            composer.end(true);
                        }
                        // This mirrors the row's closing for the outer column: the replace group
                        // first, then the node.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
