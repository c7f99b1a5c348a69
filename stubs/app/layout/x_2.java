// Stand-in: Compose's ColumnScope under its obfuscated name, as imported from this package; the scope
// object (androidx.compose.foundation.layout.a_2) implements it and a is that object.
package app.layout;

public interface x_2 {
    x_2 a = androidx.compose.foundation.layout.a_2.a;
}
