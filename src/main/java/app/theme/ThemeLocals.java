package app.theme;

import app.forms.TabBarComposables;

/** Theme composition locals and the system-bar look, under the names the PIN screen uses. */
public final class ThemeLocals {
    /** The role labels of the current role mode (TabBarComposables.LocalRoleLabels). */
    public static final G0.V0_2 localMemberRoleLabels = TabBarComposables.LocalRoleLabels;

    private ThemeLocals() {
    }

    /** The status and navigation bars in the current light or dark look: TabBarComposables.SystemBarAppearance. */
    public static void SystemBars(int changed, G0.q_2 composer) {
        TabBarComposables.SystemBarAppearance(changed, composer);
    }
}
