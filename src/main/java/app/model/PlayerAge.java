/*
 * Common type for a player's age; Years is one implementation.
 */
package app.model;

import com.dalvinex.core.model.PlayerAge$Companion;

public interface PlayerAge {
    PlayerAge$Companion Companion = PlayerAge$Companion.INSTANCE;
}
