// Stand-in: kotlin.Unit under the alias name app.util.Unit (a static holder; every value is kotlin.Unit.INSTANCE).
package app.util;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
