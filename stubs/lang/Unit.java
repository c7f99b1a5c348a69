// Stand-in: kotlin.Unit under the alias name lang.Unit (a static holder; every value is kotlin.Unit.INSTANCE).
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
