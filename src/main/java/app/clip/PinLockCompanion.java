package app.clip;

/** Companion of PinLockState: the number of wrong PINs before the first lockout. */
public final class PinLockCompanion {
    public static final int FREE_TRIES = 4;
}
