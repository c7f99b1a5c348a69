// Stand-in: Compose's ControlledComposition under its obfuscated name: r invalidates all its content.
package G0;

public interface w_2 {
    void r();
}
