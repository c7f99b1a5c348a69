package app.practice;

/** A session before its first drill: the drill list. One instance, under both names its callers use. */
public final class IdleState implements RunState {
    public static final IdleState instance = new IdleState();
    public static final IdleState INSTANCE = instance;

    private IdleState() {
    }

    @Override
    public String toString() {
        return "IdleState";
    }
}
