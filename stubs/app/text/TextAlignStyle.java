// Stand-in: Compose's FontWeight under a readable alias the code gives it; G1.u_2 is the one class
// (Normal 400, Medium 500, SemiBold 600, Bold 700).
package app.text;

public class TextAlignStyle extends G1.u_2 {
    public static final TextAlignStyle Normal = new TextAlignStyle(400);
    public static final TextAlignStyle Regular = new TextAlignStyle(400);
    public static final TextAlignStyle Caption = new TextAlignStyle(400);
    public static final TextAlignStyle Medium = new TextAlignStyle(500);
    public static final TextAlignStyle MEDIUM = new TextAlignStyle(500);
    public static final TextAlignStyle SemiBold = new TextAlignStyle(600);
    public static final TextAlignStyle Emphasized = new TextAlignStyle(600);
    public static final TextAlignStyle Bold = new TextAlignStyle(700);
    public static final TextAlignStyle BOLD = new TextAlignStyle(700);
    public static final TextAlignStyle Title = new TextAlignStyle(700);

    public TextAlignStyle(int weight) {
        super(weight);
    }
}
