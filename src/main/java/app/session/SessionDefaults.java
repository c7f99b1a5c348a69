package app.session;

import composition.ComposableLambda;

import coroutines.CacheLimits;

public abstract class SessionDefaults {

    /**
     * Created once when the class loads and shared by every reader of this field.
     */
    public static final ComposableLambda DEFAULT_CONFIG;

    static {
        final int i = 26;
        DEFAULT_CONFIG = new ComposableLambda(new CacheLimits(i), false, -2002797822);
    }
}
