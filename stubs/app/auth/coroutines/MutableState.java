// Stand-in: Compose's State under the alias app.auth.coroutines.MutableState; the one mutable state
// class G0.a0_2 implements it.
package app.auth.coroutines;

public interface MutableState {
    Object getValue();
}
