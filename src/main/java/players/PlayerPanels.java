package players;

import com.dalvinex.core.model.Player;

/** The home screen's player panels under the names their restart block (PlayerSectionContent) calls them by. */
public final class PlayerPanels {
    private PlayerPanels() {
    }

    public static void SummaryPanel(Player player, G0.q_2 composer, int changed) {
        app.session.HomeScreenKt.CheerHighlight(player, composer, changed);
    }

    public static void DetailsPanel(Player player, G0.q_2 composer, int changed) {
        app.session.HomeScreenKt.PlayerGreeting(player, composer, changed);
    }

    public static void HistoryPanel(Player player, G0.q_2 composer, int changed) {
        app.session.HomeScreenKt.RepeatLastPractice(player, composer, changed);
    }
}
