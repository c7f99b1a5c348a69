package app.practice;

/** The team screen's first page; one instance. */
public final class TeamHome {
    public static final TeamHome INSTANCE = new TeamHome();

    private TeamHome() {
    }

    @Override
    public String toString() {
        return "TeamHome";
    }
}
