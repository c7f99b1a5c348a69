// Stand-in: kotlin.Unit under the alias name r3.Unit (a static holder; every value is kotlin.Unit.INSTANCE).
package r3;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
