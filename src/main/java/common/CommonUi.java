package common;

/** Shared pieces under the names the coach screens call them by. */
public final class CommonUi {
    private CommonUi() {
    }

    /** A one-dp rule across the width (UiHelpers.divider). */
    public static void Divider(S0.p_2 modifier, G0.q_2 composer, int changed) {
        app.support.UiHelpers.divider(modifier, composer, changed);
    }

    /** The name of the player's team colours (UiHelpers.getTeamLabel). */
    public static String teamColoursLabel(theme.TeamThemeId team) {
        return app.support.UiHelpers.getTeamLabel(team);
    }
}
