package app.practice;

/** The settings screen's first page; one instance. */
public final class SettingsHome {
    public static final SettingsHome INSTANCE = new SettingsHome();

    private SettingsHome() {
    }

    @Override
    public String toString() {
        return "SettingsHome";
    }
}
