// Stand-in: kotlin.Unit under the alias name app.core.Unit (a static holder; every value is kotlin.Unit.INSTANCE).
package app.core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit value = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
