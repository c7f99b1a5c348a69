package app.navigation;

import G0.V0_2;
import app.practice.SharedDefaults;

/** The router's composition local under the name these callers read; the one local is SharedDefaults.cache. */
public final class RouterLocals {
    public static final V0_2 LocalRouter = SharedDefaults.cache;

    private RouterLocals() {
    }
}
