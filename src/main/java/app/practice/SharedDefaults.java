package app.practice;

import G0.V0_2;
import app.dashboard.LazyValueFactory;

/**
 * Abstract with only static members, so it cannot be instantiated; the initializer runs once.
 */
public abstract class SharedDefaults {
    public static final V0_2 cache;

    static {
        LazyValueFactory factory = new LazyValueFactory(15);
        cache = new V0_2(factory);
    }

    /** The same router local under the name the screens read. */
    public static final V0_2 LocalPracticeScreenState = cache;
    /** The same local under the coach screens' name. */
    public static final V0_2 localPracticeState = cache;
}
