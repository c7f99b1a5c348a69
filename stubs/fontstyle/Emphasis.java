// Stand-in: Compose's FontWeight under a readable alias the code gives it; G1.u_2 is the one class
// (Normal 400, Medium 500, SemiBold 600, Bold 700).
package fontstyle;

public class Emphasis extends G1.u_2 {
    public static final Emphasis STRONG = new Emphasis(600);

    public Emphasis(int weight) {
        super(weight);
    }
}
