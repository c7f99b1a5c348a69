// Stand-in: kotlin.collections.MapsKt under its obfuscated name s3.w_2; pairs may be r3.i_2 or kotlin.Pair.
package s3;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Each pair goes through r3.i_2.toPair before it reaches MapsKt, whose own functions take only
 * kotlin.Pair values.
 */
public final class w_2 {
    private w_2() {
    }

    public static Map B(Object[] pairs) {
        Pair[] served = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            served[i] = r3.i_2.toPair(pairs[i]);
        }
        return MapsKt.mapOf(served);
    }

    // map + pair
    public static Map D(Map map, Object pair) {
        return MapsKt.plus(map, r3.i_2.toPair(pair));
    }

    public static Map E(Iterable pairs) {
        ArrayList served = new ArrayList();
        for (Object pair : pairs) {
            served.add(r3.i_2.toPair(pair));
        }
        return MapsKt.toMap(served);
    }

    public static int z(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
