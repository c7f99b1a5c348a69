// Stand-in: Compose's Dp (boxed) under the name DpValue; an O1.f_2.
package units;

public class DpValue extends O1.f_2 {
    public DpValue(float value) {
        super(value);
    }
}
