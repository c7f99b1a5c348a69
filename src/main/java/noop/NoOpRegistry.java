package noop;

/**
 * The default a composition local gives when no provider set one (DefaultProvider's kinds 22 to
 * 26): a value that stands for "none installed". One instance; it has no members to call.
 */
public final class NoOpRegistry {
    public static final NoOpRegistry INSTANCE = new NoOpRegistry();

    private NoOpRegistry() {
    }

    @Override
    public String toString() {
        return "NoOpRegistry";
    }
}
