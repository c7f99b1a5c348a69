package noop;

/**
 * The default a composition local gives when no provider set one (DefaultProvider's kinds 22 to
 * 26): a value that stands for "none installed". One instance; it has no members to call.
 */
public final class NoOpClock {
    public static final NoOpClock INSTANCE = new NoOpClock();

    private NoOpClock() {
    }

    @Override
    public String toString() {
        return "NoOpClock";
    }
}
