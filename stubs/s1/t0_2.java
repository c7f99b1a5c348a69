// Stand-in: Compose UI's MotionDurationScale implementation under its obfuscated name: L holds the
// scale factor (the system animator duration scale).
package s1;

public final class t0_2 {
    public final Scale L = new Scale();

    public float getScaleFactor() {
        return L.value;
    }

    /** The float state holding the scale factor; i sets it. */
    public static final class Scale {
        private volatile float value = 1.0f;

        public void i(float value) {
            this.value = value;
        }

        public float getValue() {
            return value;
        }
    }
}
