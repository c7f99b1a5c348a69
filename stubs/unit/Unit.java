// Stand-in: kotlin.Unit under the alias name unit.Unit (a static holder; every value is kotlin.Unit.INSTANCE).
package unit;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
