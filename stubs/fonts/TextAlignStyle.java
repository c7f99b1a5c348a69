// Stand-in: Compose's FontWeight under a readable alias the code gives it; G1.u_2 is the one class
// (Normal 400, Medium 500, SemiBold 600, Bold 700).
package fonts;

public class TextAlignStyle extends G1.u_2 {
    public static final TextAlignStyle normal = new TextAlignStyle(400);
    public static final TextAlignStyle Regular = new TextAlignStyle(400);
    public static final TextAlignStyle medium = new TextAlignStyle(500);
    public static final TextAlignStyle semiBold = new TextAlignStyle(600);
    public static final TextAlignStyle emphasis = new TextAlignStyle(600);
    public static final TextAlignStyle bold = new TextAlignStyle(700);

    public TextAlignStyle(int weight) {
        super(weight);
    }
}
