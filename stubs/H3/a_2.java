// Stand-in: kotlin.math.MathKt.roundToInt and kotlin.ranges.RangesKt.coerceIn under the obfuscated name H3.a_2 (the shrinker merged these with
// an app time formatter i(int) and an icon cache field a; those belong to the app and to the Compose stand-in).
package H3;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class a_2 {
    /** A lazily built icon vector; null until the first caller builds and stores it. */
    public static f1.f_2 a;

    private a_2() {
    }

    /** The app's clip time label: whole seconds as m:ss (12 gives 0:12), in the app's digits. */
    public static String i(int seconds) {
        String text = seconds / 60 + ":" + String.format(java.util.Locale.ROOT, "%02d", seconds % 60);
        return app.flow.LocaleUtil.toPersianDigits(text);
    }

    public static int C(double value) {
        return MathKt.roundToInt(value);
    }

    public static int D(float value) {
        return MathKt.roundToInt(value);
    }

    public static double k(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float l(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int m(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
