/*
 * Holds one shared NO_OWNER marker object, created once when the class loads.
 */
package app.sync;

import F2.a_2;

public abstract class SemaphoreConstants {
    public static final a_2 noOwner;

    static {
        noOwner = new a_2("NO_OWNER", 1);
    }
}
