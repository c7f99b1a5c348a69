// Stand-in: Compose's Alignment.Vertical (a vertical bias, -1 top to 1 bottom) under its obfuscated
// name. Its readable names extend it; Bias, the one implementation, implements them all.
package S0;

import android.view.Gravity;

public interface g_2 extends androidx.compose.ui.Alignment.Vertical {
    /** -1 top, 0 centre, 1 bottom. */
    float bias();

    /** The Android gravity that places a child as this alignment does. */
    default int gravity() {
        return bias() < 0 ? Gravity.TOP : bias() > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }

    /** BiasAlignment.Vertical. */
    final class Bias implements g_2, app.modifier.VerticalAlignment, app.ui.modifier.VerticalAlignment,
            modifier.VerticalBias, ui.VerticalAlignment, ui.MutableAlignment {
        private final float bias;

        public Bias(float bias) {
            this.bias = bias;
        }

        @Override
        public float bias() {
            return bias;
        }

        @Override
        public int gravity() {
            return bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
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
