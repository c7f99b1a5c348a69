// Stand-in: Compose's AnimationState under its obfuscated name: M holds the value, N the velocity,
// O the time of the last frame (Long.MIN_VALUE when none).
package i0;

public final class i_2 {
    /** A velocity vector; d resets it to zero. */
    public static final class Velocity {
        public float value;

        public void d() {
            value = 0f;
        }
    }

    public final G0.a0_2 M;
    public final Velocity N = new Velocity();
    public long O = Long.MIN_VALUE;

    public i_2(Object initialValue) {
        this.M = new G0.a0_2(initialValue);
    }
}
