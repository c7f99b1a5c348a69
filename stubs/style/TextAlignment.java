// Stand-in: Compose's TextAlign under a readable alias the code gives it; N1.k_2 is the one class.
package style;

public class TextAlignment extends N1.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
