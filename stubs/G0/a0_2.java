// Stand-in: Compose's snapshot mutable state under its obfuscated name. Reading it inside a
// composition records the read; writing a different value recomposes every composition that read it.
package G0;

import java.util.Objects;

public class a0_2 implements k0_2, androidx.compose.runtime.MutableState, app.auth.coroutines.MutableState, runtime.ValueState {
    private volatile Object value;

    public a0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        q_2.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            q_2.stateChanged(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
