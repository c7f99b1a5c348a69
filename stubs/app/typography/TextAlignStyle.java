// Stand-in: Compose's FontWeight under a readable alias the code gives it; G1.u_2 is the one class
// (Normal 400, Medium 500, SemiBold 600, Bold 700).
package app.typography;

public class TextAlignStyle extends G1.u_2 {
    public static final TextAlignStyle Regular = new TextAlignStyle(400);

    public TextAlignStyle(int weight) {
        super(weight);
    }
}
