// Stand-in: Compose's MutableLongState under the alias app.auth.coroutines.MutableLongState (get and
// set are its value); G0.i0_2 implements it.
package app.auth.coroutines;

public interface MutableLongState {
    long get();

    void set(long value);
}
