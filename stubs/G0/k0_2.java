// Stand-in: Compose's MutableState interface under its obfuscated name.
package G0;

public interface k0_2 extends U0_2 {
    void setValue(Object value);
}
