// Stand-in: kotlin.Unit under the alias name app.base.Unit (a static holder; every value is kotlin.Unit.INSTANCE).
package app.base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
