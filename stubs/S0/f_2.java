// Stand-in: Compose's Alignment.Horizontal (a horizontal bias, -1 start to 1 end) under its
// obfuscated name. Its readable names extend it; Bias, the one implementation, implements them all.
package S0;

import android.view.Gravity;

public interface f_2 extends androidx.compose.ui.Alignment.Horizontal {
    /** -1 start, 0 centre, 1 end. */
    float bias();

    /** The Android gravity that places a child as this alignment does. */
    default int gravity() {
        return bias() < 0 ? Gravity.START : bias() > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    /** BiasAlignment.Horizontal. */
    final class Bias implements f_2, modifier.HorizontalBias, ui.HorizontalAlignment, ui.Alignment2 {
        private final float bias;

        public Bias(float bias) {
            this.bias = bias;
        }

        @Override
        public float bias() {
            return bias;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Bias && ((Bias) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }
}
