package app.auth;

/** Sizes of the PIN pad. */
public final class PinPadMetrics {
    /** The largest side of a key (dp): on wide screens the keys stop growing here. */
    public static final float maxKeySize = 80.0F;

    private PinPadMetrics() {
    }
}
