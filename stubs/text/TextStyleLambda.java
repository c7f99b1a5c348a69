// Stand-in: Compose's TextAlign under a readable alias the code gives it; N1.k_2 is the one class
// (3 is Center).
package text;

public class TextStyleLambda extends N1.k_2 {
    public TextStyleLambda(int value) {
        super(value);
    }
}
