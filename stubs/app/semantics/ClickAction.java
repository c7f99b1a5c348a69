// Stand-in: Compose's Role under the name ClickAction; a z1.e_2.
package app.semantics;

public class ClickAction extends z1.e_2 {
    public ClickAction(int value) {
        super(value);
    }
}
