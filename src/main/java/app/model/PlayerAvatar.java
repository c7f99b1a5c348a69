package app.model;

import com.dalvinex.core.model.PlayerAvatar$Companion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The picture shown for a player. Initial shows the first letter of the name. The serial names
 * (initial, goal, star, zap, heart) are set in SerializerFactory kind 16, in this order.
 */
public enum PlayerAvatar {
    Initial,
    Goal,
    Star,
    Zap,
    Heart;

    public static final PlayerAvatar$Companion Companion = new PlayerAvatar$Companion();
    /** The constants in declaration order (the onboarding avatar picker draws one badge each). */
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    /**
     * Filled from SerializerFactory kind 16 on first access.
     */
    public static final Object serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(16));
}
