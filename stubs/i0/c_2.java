// Stand-in: Compose's animation spec and Animatable factories under their obfuscated names:
// k is tween(durationMillis, delayMillis, easing), a is Animatable(initialValue).
package i0;

public final class c_2 {
    private c_2() {
    }

    /** A tween: how long an animation takes, after what delay, with what easing. */
    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;
        public final p_2 easing;

        public Tween(int durationMillis, int delayMillis, p_2 easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Tween && ((Tween) other).durationMillis == durationMillis
                    && ((Tween) other).delayMillis == delayMillis && ((Tween) other).easing == easing;
        }

        @Override
        public int hashCode() {
            return durationMillis * 31 + delayMillis;
        }
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static Tween k(int durationMillis, int delayMillis, p_2 easing) {
        return new Tween(durationMillis, delayMillis, easing);
    }

    /** Animatable(initialValue). */
    public static b_2 a(float initialValue) {
        return new b_2(initialValue);
    }
}
