package skills;

import com.dalvinex.core.model.Player;

/** The dashboard's player panels under the names their restart block (PlayerSectionContent) calls them by. */
public final class SkillPanels {
    private SkillPanels() {
    }

    public static void Header(Player player, G0.q_2 composer, int changed) {
        app.dashboard.DashboardScreensKt.playerActions(player, composer, changed);
    }

    public static void Grid(Player player, G0.q_2 composer, int changed) {
        app.dashboard.DashboardScreensKt.practiceSummary(player, composer, changed);
    }

    public static void Footer(Player player, G0.q_2 composer, int changed) {
        app.dashboard.DashboardScreensKt.recentActivity(player, composer, changed);
    }
}
