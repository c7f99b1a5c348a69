package effects;

/** A mutable holder an effect fills in and its onDispose reads (the player it started, for one). */
public final class EffectHandle {
    public Object target;

    public EffectHandle() {
    }

    public EffectHandle(Object target) {
        this.target = target;
    }
}
