// Stand-in: Compose's State under the alias runtime.ValueState; the one mutable state class G0.a0_2
// implements it.
package runtime;

public interface ValueState {
    Object getValue();
}
