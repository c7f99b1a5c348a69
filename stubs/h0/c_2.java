// Stand-in: Compose's default AnimatedContent content key under its obfuscated name: N keys content
// by the state itself.
package h0;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1 {
    public static final c_2 N = new c_2();

    private c_2() {
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
