package app.practice;

import app.auth.coroutines.StaticValue;

/**
 * A class the shrinker named A_2 in app.practice. Of its members only the composition local a is
 * here: a Boolean local that is true where nothing provides it (as LazyValueFactory kind 14, which
 * reads it, gives). The timeline-step composable d that the feedback screen calls is not written yet.
 */
public final class A_2 {
    public static final G0.B_2 a = new StaticValue(() -> Boolean.TRUE);

    private A_2() {
    }
}
