// Stand-in: kotlin.Unit under its obfuscated name (field a is Unit.INSTANCE).
package r3;

import kotlin.Unit;

public final class y_2 {
    public static final Unit a = Unit.INSTANCE;

    private y_2() {
    }
}
