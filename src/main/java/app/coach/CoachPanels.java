/*
 * Holds two composable column bodies chosen by kind, both reading the same player. Kind 0 builds
 * the Coach screen: a 12-spaced column with a strong DisplaySm title and a secondary-coloured
 * subtitle. It then adds review content that depends on whether the player has AI reviews enabled,
 * and then the team colours card. Any other kind is card content: a 4-spaced column with a bold
 * heading and a secondary-coloured label built from the player's team theme. Each column node is
 * created on first composition and reused on later passes, and its properties are reset every
 * time.
 */
package app.coach;

import com.dalvinex.core.model.Player;

import common.CommonUi;

import fontstyle.Emphasis;

import kotlin.jvm.functions.Function3;

import app.graphics.ColorValue;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScope;

import nodes.NodeUpdates;

import runtime.ComposeHelpers;
import G0.q_2;
import runtime.CompositionLocals;

import text.Localization;

import theme.ThemeColors;
import theme.ThemedText;

import app.theme.TypeScale;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.ModifierCompanion;

import uinode.KeyHashSetter;
import uinode.NodeFactory;
import uinode.UiNodeProperties;

import kotlin.Unit;

public final class CoachPanels implements Function3 {
    /** Which of the bundled bodies this instance runs. */
    public final int kind;
    /**
     * Both kinds read this player. Kind 0 checks aiReviewsEnabled and passes the player on, while
     * the other kind reads teamTheme.
     */
    public final Player player;

    public CoachPanels(Player player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    q_2 composer = (q_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$Screen");
                    // Bit 0 and the mask 0x11 compared with 16 decide between running the body and
                    // keeping the previous output through skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Children of this column get 12 spacing between them.
                        ColumnMeasurePolicy policy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(12.0F),
                                Alignments.columnAlignment, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals locals = composer.getCurrentCompositionLocalMap();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        S0.p_2 modifier = ComposedModifiers.materialize(composer, modifierCompanion);
                        NodeFactory factory = UiNodeProperties.Constructor;
                        // On first insertion this creates the node, and on later passes it reuses
                        // the node already in place. Either way, the measure policy, locals and
                        // modifier are reapplied below it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.setNodeProperty(UiNodeProperties.SetMeasurePolicy, composer, policy);
                        ComposeHelpers.setNodeProperty(UiNodeProperties.SetResolvedCompositionLocals, composer, locals);
                        KeyHashSetter keySetter = UiNodeProperties.SetCompositeKeyHash;
                        // The composite key hash is written only when the node is new or the
                        // remembered hash differs.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeUpdates.applyCompositeKeyHash(keyHash, composer, keyHash, keySetter);
                        }
                        ComposeHelpers.setNodeProperty(UiNodeProperties.SetModifier, composer, modifier);
                        String title = Localization.localize("Coach");
                        Emphasis emphasis = Emphasis.STRONG;
                        // The title gets the heading modifier, while the subtitle below uses no
                        // modifier and the secondary text colour.
                        S0.p_2 titleModifier = ThemedText.headingModifier(modifierCompanion);
                        ThemedText.Text(title, TypeScale.DisplaySm, emphasis, null, false, titleModifier, null, 0, false,
                                null, null, composer, 432, 0, 2008);
                        String subtitle = Localization.localize("Get 3 quick tips on one short clip.");
                        long secondary = ThemeColors.secondaryText;
                        ColorValue subtitleColor = new ColorValue(secondary);
                        ThemedText.Text(subtitle, TypeScale.Md, null, subtitleColor, false, null, null, 0, false, null,
                                null, composer, 48, 0, 2036);
                        // This closes the column after only the title and subtitle. The review
                        // content and team colours card below are therefore emitted into the
                        // enclosing screen scope, not into the 12-spaced column.
                        composer.end(true);
                        Player player = this.player;
                        // Each branch opens its own replace group key and closes it itself. With
                        // reviews enabled, both the header and the skill picker appear; without
                        // them, only the footer appears.
                        if (player.aiReviewsEnabled) {
                            composer.startReplaceGroup(1799037404);
                            CoachComponentsKt.showReviewHeader(0, composer);
                            CoachComponentsKt.showSkillPicker(0, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1799098288);
                            CoachComponentsKt.showReviewFooter(0, composer);
                            composer.end(false);
                        }
                        // This card is drawn whatever the reviews setting.
                        CoachComponentsKt.showTeamColoursCard(player, composer, 0);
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
                    // The card body uses the same skip test as kind 0, with the mask 0x11 compared
                    // with 16.
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // This is a tighter column than kind 0, with 4 spacing between the heading
                        // and the label.
                        ColumnMeasurePolicy policy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(4.0F),
                                Alignments.columnAlignment, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals locals = composer.getCurrentCompositionLocalMap();
                        S0.p_2 modifier = ComposedModifiers.materialize(composer, ModifierCompanion.INSTANCE);
                        NodeFactory factory = UiNodeProperties.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.setNodeProperty(UiNodeProperties.SetMeasurePolicy, composer, policy);
                        ComposeHelpers.setNodeProperty(UiNodeProperties.SetResolvedCompositionLocals, composer, locals);
                        KeyHashSetter keySetter = UiNodeProperties.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeUpdates.applyCompositeKeyHash(keyHash, composer, keyHash, keySetter);
                        }
                        ComposeHelpers.setNodeProperty(UiNodeProperties.SetModifier, composer, modifier);
                        String title = Localization.localize("Your team colours");
                        Emphasis emphasis = Emphasis.STRONG;
                        ThemedText.Text(title, TypeScale.Md, emphasis, null, false, null, null, 0, false, null, null,
                                composer, 432, 0, 2040);
                        // The label text comes from CommonUi for the player's teamTheme and is
                        // shown in Sm type with the secondary colour.
                        String teamLabel = CommonUi.teamColoursLabel(player.teamTheme);
                        long secondary = ThemeColors.secondaryText;
                        ColorValue labelColor = new ColorValue(secondary);
                        ThemedText.Text(teamLabel, TypeScale.Sm, null, labelColor, false, null, null, 0, false, null,
                                null, composer, 48, 0, 2036);
                        // This closes the card's column node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
