// Stand-in: kotlin.Unit under the alias name results.UnitValue (a static holder; every value is kotlin.Unit.INSTANCE).
package results;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
