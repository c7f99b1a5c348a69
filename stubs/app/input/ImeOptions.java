// Stand-in: Compose's TextAlign under a readable alias the code gives it; N1.k_2 is the one class.
package app.input;

public class ImeOptions extends N1.k_2 {
    public ImeOptions(int value) {
        super(value);
    }
}
