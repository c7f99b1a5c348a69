/*
 * Builds the full list of app-icon choices once, when the class loads, and gives each choice value
 * equality on its theme and background flag. The static block finishes before the All and Default
 * aliases are assigned, so the aliases see the filled list and the default choice.
 */
package app.dashboard;

import app.clip.util.AppHelpers;
import theme.TeamThemeId;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * An app-icon choice: a team theme plus whether the background is white.
 * {@code all} lists every theme on a colour background, then every theme on white.
 */
public final class AppIconChoice {
    public static final ArrayList all;
    public static final AppIconChoice defaultChoice;
    public final boolean white;
    public final TeamThemeId theme;

    static {
        defaultChoice = new AppIconChoice(TeamThemeId.DEFAULT, false);
        // The outer loop runs once per background flag; for each flag a fresh arrayList2 gets one
        // choice per TeamThemeId entry before it is handed with arrayList to s3.q_2.k0.
        Iterable iterableListOfElements = AppHelpers.listOfElements((Object[]) new Boolean[]{false, true});
        ArrayList arrayList = new ArrayList();
        Iterator it = iterableListOfElements.iterator();
        while (it.hasNext()) {
            boolean zBooleanValue = ((Boolean) it.next()).booleanValue();
            kotlin.enums.EnumEntries enumEntries = TeamThemeId.entries;
            ArrayList arrayList2 = new ArrayList(s3.m_2.i0(enumEntries, 10));
            F3.b_2 it2 = new F3.b_2(6, enumEntries);
            while (it2.hasNext()) {
                arrayList2.add(new AppIconChoice((TeamThemeId) it2.next(), zBooleanValue));
            }
            s3.q_2.k0(arrayList, arrayList2);
        }
        all = arrayList;
    }

    /** all and defaultChoice as the Kotlin settings screens name them. */
    public static final java.util.List<AppIconChoice> All = all;
    /**
     * These are declared after the static block, so Java assigns them only once all and
     * defaultChoice are set; moved above the block they would stay null.
     */
    public static final AppIconChoice Default = defaultChoice;

    public AppIconChoice(TeamThemeId theme, boolean white) {
        F3.k_2.e(theme, "theme");
        this.theme = theme;
        this.white = white;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppIconChoice)) {
            return false;
        }
        AppIconChoice appIconChoice = (AppIconChoice) other;
        // Themes are compared by reference, which is enough for enum constants.
        if (this.theme != appIconChoice.theme) {
            return false;
        }
        return this.white == appIconChoice.white;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same two fields as equals, so equal choices always hash alike.
        return Boolean.hashCode(this.white) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AppIconChoice(theme=" + this.theme + ", white=" + this.white + ")";
    }
}
