// Stand-in: Compose foundation's fling spline constants under their obfuscated name: a the scroll friction,
// b the deceleration rate ln(0.78)/ln(0.9), c the deceleration rate minus one.
package j0;

public final class w_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();
    public static final float b = (float) (Math.log(0.78) / Math.log(0.9));
    public static final float c = b - 1.0F;

    private w_2() {
    }
}
