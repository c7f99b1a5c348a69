/*
 * Holds one shared e_2 value, built once on class initialization from CacheLimits(26) and two
 * fixed arguments.
 */
package app.session;

import O0.e_2;

import coroutines.CacheLimits;

public abstract class SessionDefaults {

    public static final e_2 DEFAULT_CONFIG;

    static {
        final int i = 26;
        DEFAULT_CONFIG = new e_2(new CacheLimits(i), false, -2002797822);
    }
}
