// Stand-in: Compose's State (a value that composition reads) under its obfuscated name.
package G0;

public interface U0_2 extends androidx.compose.runtime.State {
    Object getValue();
}
