// Stand-in: Compose's empty snapshot-advance function (a Function1 returning Unit) under its obfuscated
// name; O is its one value.
package Q0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    public static final a_2 O = new a_2();

    private a_2() {
    }

    @Override
    public Object invoke(Object invalid) {
        return Unit.INSTANCE;
    }
}
