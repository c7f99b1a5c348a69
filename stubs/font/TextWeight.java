// Stand-in: Compose's FontWeight under a readable alias the code gives it; G1.u_2 is the one class
// (Normal 400, Medium 500, SemiBold 600, Bold 700).
package font;

public class TextWeight extends G1.u_2 {
    public static final TextWeight medium = new TextWeight(500);
    public static final TextWeight strong = new TextWeight(600);

    public TextWeight(int weight) {
        super(weight);
    }
}
