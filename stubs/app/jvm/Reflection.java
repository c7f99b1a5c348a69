// Stand-in: kotlin.jvm.internal.Reflection's factory field under the name app.jvm.Reflection.
package app.jvm;

import kotlin.jvm.internal.ReflectionFactory;

public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {
    }
}
