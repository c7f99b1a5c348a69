// Stand-in: a Compose foundation state reader under its obfuscated name (a Function0); kind 2 reads
// whether the text field holding this state has focus (the state's value).
package B0;

import kotlin.jvm.functions.Function0;

public final class l_2 implements Function0<Object> {
    public final G0.a0_2 state;
    public final int kind;

    public l_2(G0.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
