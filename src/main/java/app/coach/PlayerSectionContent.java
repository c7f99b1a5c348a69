/*
 * A two-argument composable callback that draws one section for a single player, with kind
 * choosing the section. Most kinds call a panel from PlayerPanels, PlayerCard or SkillPanels, or
 * showSavedFeedback, passing change flags built from the constant 1 and ignoring the incoming
 * value. Kinds 1, 3 and 4 all draw SummaryPanel, 5 and 6 draw HistoryPanel, and 11 and every
 * unlisted kind draw Footer. Kind 8, the default of the one-argument constructor, is the only one
 * that reads the changed argument and can skip its work.
 */
package app.coach;

import com.dalvinex.core.model.Player;

import kotlin.jvm.functions.Function2;

import home.AvatarColors;
import home.PlayerCard;

import players.PlayerPanels;

import runtime.ComposeHelpers;
import G0.q_2;

import skills.SkillPanels;

import kotlin.Unit;

import widgets.Widgets;

public final class PlayerSectionContent implements Function2 {
    /** Which of the bundled bodies this instance runs. */
    public final int kind;
    public final Player player;

    /**
     * This builds the avatar body, which is kind 8.
     */
    public PlayerSectionContent(Player player) {
        this.kind = 8;
        this.player = player;
    }

    /**
     * The middle int argument is ignored, so only player and kind shape the behaviour.
     */
    public PlayerSectionContent(Player player, int unused, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    q_2 composer = (q_2) composerArg;
                    // Every case using this pattern passes updateChangedFlags(1) rather than the
                    // caller's bits, so the panel it calls is handed the same flags on every call.
                    int flags = ComposeHelpers.updateChangedFlags(1);
                    CoachComponentsKt.showSavedFeedback(player, composer, flags);
                    break;
                }
            case 1:
                {
                    q_2 composer = (q_2) composerArg;
                    int flags = ComposeHelpers.updateChangedFlags(1);
                    PlayerPanels.SummaryPanel(player, composer, flags);
                    break;
                }
            case 2:
                {
                    q_2 composer = (q_2) composerArg;
                    int flags = ComposeHelpers.updateChangedFlags(1);
                    PlayerPanels.DetailsPanel(player, composer, flags);
                    break;
                }
            case 3:
                {
                    q_2 composer = (q_2) composerArg;
                    int flags = ComposeHelpers.updateChangedFlags(1);
                    PlayerPanels.SummaryPanel(player, composer, flags);
                    break;
                }
            case 4:
                {
                    q_2 composer = (q_2) composerArg;
                    int flags = ComposeHelpers.updateChangedFlags(1);
                    PlayerPanels.SummaryPanel(player, composer, flags);
                    break;
                }
            case 5:
                {
                    q_2 composer = (q_2) composerArg;
                    int flags = ComposeHelpers.updateChangedFlags(1);
                    PlayerPanels.HistoryPanel(player, composer, flags);
                    break;
                }
            case 6:
                {
                    q_2 composer = (q_2) composerArg;
                    int flags = ComposeHelpers.updateChangedFlags(1);
                    PlayerPanels.HistoryPanel(player, composer, flags);
                    break;
                }
            case 7:
                {
                    q_2 composer = (q_2) composerArg;
                    int flags = ComposeHelpers.updateChangedFlags(1);
                    PlayerCard.Content(player, composer, flags);
                    break;
                }
            case 8:
                {
                    q_2 composer = (q_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Kind 8 runs only when bit 0 is set or the low two bits are not 2. For
                    // example, changed = 2 makes the second argument false, and the previous
                    // avatar is kept through skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Player player = this.player;
                        // The avatar shows the player's name, with colours resolved from the
                        // player's avatar field through AvatarColors.
                        Widgets.Avatar(player.name, 48, false, false, AvatarColors.resolve(player.avatar), null,
                                composer, 48, 44);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    q_2 composer = (q_2) composerArg;
                    int flags = ComposeHelpers.updateChangedFlags(1);
                    SkillPanels.Header(player, composer, flags);
                    break;
                }
            case 10:
                {
                    q_2 composer = (q_2) composerArg;
                    int flags = ComposeHelpers.updateChangedFlags(1);
                    SkillPanels.Grid(player, composer, flags);
                    break;
                }
            case 11:
                {
                    q_2 composer = (q_2) composerArg;
                    int flags = ComposeHelpers.updateChangedFlags(1);
                    SkillPanels.Footer(player, composer, flags);
                    break;
                }
            default:
                {
                    q_2 composer = (q_2) composerArg;
                    int flags = ComposeHelpers.updateChangedFlags(1);
                    SkillPanels.Footer(player, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
