// Stand-in: Compose's Role under the name Role; a z1.e_2.
package semantics;

public class Role extends z1.e_2 {
    public Role(int value) {
        super(value);
    }
}
