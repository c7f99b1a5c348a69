package app.model;

import com.dalvinex.core.model.ShootingHand$Companion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The hand a player shoots with. The serial names (right, left, unsure) are set in
 * SerializerFactory kind 19, in this order.
 */
public enum ShootingHand {
    Right,
    Left,
    Unsure;

    public static final ShootingHand$Companion Companion = new ShootingHand$Companion();
    /** Every constant in declaration order (the option chips list them). */
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    /**
     * Filled from SerializerFactory kind 19 on first access.
     */
    public static final Object serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(19));
}
