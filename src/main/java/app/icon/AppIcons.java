package app.icon;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import app.dashboard.AppIconChoice;

/**
 * The launcher icon: each AppIconChoice is an activity alias
 * com.dalvinex.app.Icon{Theme}[White] (the theme id in title case, "-" dropped); the one that is
 * enabled is the icon shown. Only the default alias is on in the manifest.
 */
public final class AppIcons {
    private AppIcons() {
    }

    /** The activity alias of a choice. */
    public static ComponentName componentName(Context context, AppIconChoice choice) {
        StringBuilder name = new StringBuilder("com.dalvinex.app.Icon");
        for (String part : choice.theme.value.split("-")) {
            if (!part.isEmpty()) {
                name.append(Character.toTitleCase(part.charAt(0))).append(part.substring(1));
            }
        }
        if (choice.white) {
            name.append("White");
        }
        return new ComponentName(context, name.toString());
    }

    /**
     * Whether the choice's alias is on: a state set at runtime wins, otherwise the manifest, where
     * only the default choice is on. An alias the package does not declare is off.
     */
    public static boolean isEnabled(Context context, AppIconChoice choice) {
        int setting;
        try {
            setting = context.getPackageManager().getComponentEnabledSetting(componentName(context, choice));
        } catch (IllegalArgumentException unknownAlias) {
            return false;
        }
        if (setting != PackageManager.COMPONENT_ENABLED_STATE_DEFAULT) {
            return setting == PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
        }
        return choice.equals(AppIconChoice.defaultChoice);
    }

    /**
     * Switches the launcher to choice: its alias is enabled first, then every other enabled one is
     * turned off, so there is always a launcher entry. The process is kept running. A choice the
     * package has no alias for leaves the icon as it is.
     */
    public static void apply(Context context, AppIconChoice choice) {
        PackageManager packageManager = context.getPackageManager();
        try {
            packageManager.setComponentEnabledSetting(componentName(context, choice),
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
        } catch (IllegalArgumentException unknownAlias) {
            return;
        }
        for (Object item : AppIconChoice.all) {
            AppIconChoice other = (AppIconChoice) item;
            if (!other.equals(choice) && isEnabled(context, other)) {
                packageManager.setComponentEnabledSetting(componentName(context, other),
                        PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
            }
        }
    }
}
