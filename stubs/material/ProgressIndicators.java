// Stand-in: Compose Material's CircularProgressIndicator under a readable alias the code gives it;
// C0.Q_2 is the one implementation.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(S0.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            G0.q_2 composer, int changed, int defaults) {
        C0.Q_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
