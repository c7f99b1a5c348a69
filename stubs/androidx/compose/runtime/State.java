// Stand-in: Compose runtime's State, a value that composition reads; G0.U0_2 (under its obfuscated
// name) and MutableState extend it, so G0.a0_2 is one.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
