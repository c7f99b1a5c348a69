package app.practice;

import G0.V0_2;

/** The router's composition local under the names these callers read; the one local is SharedDefaults.cache. */
public final class PracticeLocals {
    public static final V0_2 localPracticeScreenState = SharedDefaults.cache;
    public static final V0_2 LocalScreenState = SharedDefaults.cache;

    private PracticeLocals() {
    }
}
