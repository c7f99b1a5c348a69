// Stand-in: a Compose runtime callback under its obfuscated name; kind 2 is the Recomposer's snapshot
// apply observer. The one composer recomposes the whole tree on each state write, so an applied
// snapshot needs no further work here.
package C1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        return Unit.INSTANCE;
    }
}
