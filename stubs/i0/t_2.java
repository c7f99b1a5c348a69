// Stand-in: Compose's standard easings under their obfuscated names: a FastOutSlowInEasing,
// b LinearEasing.
package i0;

public final class t_2 {
    public static final p_2 a = t_2::fastOutSlowIn;
    public static final p_2 b = fraction -> fraction;

    private t_2() {
    }

    /** The cubic Bezier (0.4, 0, 0.2, 1), solved for x by bisection. */
    private static float fastOutSlowIn(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction;
        }
        float low = 0f;
        float high = 1f;
        float t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (low + high) / 2f;
            float x = bezier(t, 0.4f, 0.2f);
            if (x < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(t, 0f, 1f);
    }

    private static float bezier(float t, float p1, float p2) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
