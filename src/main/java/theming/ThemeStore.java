package theming;

import theme.TeamThemeId;

/**
 * The team colours picked in the colour picker: the current pick as a state the screens read
 * (the app's orange until something is picked).
 */
public final class ThemeStore {
    public final G0.a0_2 selected = new G0.a0_2(TeamThemeId.DEFAULT);

    public TeamThemeId current() {
        return (TeamThemeId) selected.getValue();
    }

    public void select(TeamThemeId team) {
        selected.setValue(team);
    }
}
