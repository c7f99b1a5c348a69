package app.model;

import com.dalvinex.core.model.Experience$Companion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * How much a player has played. The serial names (new, some, team) are set in SerializerFactory
 * kind 9, in this order.
 */
public enum Experience {
    New,
    Some,
    Team;

    public static final Experience$Companion Companion = new Experience$Companion();
    /** Every constant in declaration order (the option chips list them). */
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    /**
     * Filled from SerializerFactory kind 9 on first access.
     */
    public static final Object serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(9));
}
