package app.practice;

/** The settings screen's reset page; one instance. */
public final class SettingsReset {
    public static final SettingsReset INSTANCE = new SettingsReset();

    private SettingsReset() {
    }

    @Override
    public String toString() {
        return "SettingsReset";
    }
}
