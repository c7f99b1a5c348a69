package app.model;

import com.dalvinex.core.model.Interest$Companion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * What a player wants to work on. The serial names (ballHandling, shooting, footwork, defence,
 * fitness) are set in SerializerFactory kind 11, in this order.
 */
public enum Interest {
    BallHandling,
    Shooting,
    Footwork,
    Defence,
    Fitness;

    public static final Interest$Companion Companion = new Interest$Companion();
    /** Every constant in declaration order (the option chips list them). */
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    /**
     * Filled from SerializerFactory kind 11 on first access.
     */
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(11));
}
