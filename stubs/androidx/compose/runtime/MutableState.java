// Stand-in: Compose runtime's MutableState, the name the code's Kotlin files and some Java files
// use; the one mutable state class G0.a0_2 implements it.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    @Override
    T getValue();

    void setValue(T value);
}
