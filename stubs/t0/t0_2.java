// Stand-in: Compose's TextLayoutResultProxy under its obfuscated name: a is the layout result (a its
// input, whose a is the laid-out text; b the bounding box of a character). The stand-in does no text
// layout (the text is a TextView/EditText), so every box is empty.
package t0;

public final class t0_2 {
    public final Layout a;

    public t0_2(C1.h_2 text) {
        this.a = new Layout(new Input(text));
    }

    public static final class Input {
        public final C1.h_2 a;

        public Input(C1.h_2 text) {
            this.a = text;
        }
    }

    public static final class Layout {
        public final Input a;

        public Layout(Input input) {
            this.a = input;
        }

        public Y0.c_2 b(int offset) {
            return new Y0.c_2(0.0f, 0.0f, 0.0f, 0.0f);
        }
    }
}
