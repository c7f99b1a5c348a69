// Stand-in: Compose's TextAlign under a readable alias the code gives it; N1.k_2 is the one class.
package style;

public class TextAlignValue extends N1.k_2 {
    public TextAlignValue(int value) {
        super(value);
    }
}
