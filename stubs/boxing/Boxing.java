// Stand-in: kotlin.coroutines.jvm.internal.Boxing under the name boxing.Boxing.
package boxing;

public final class Boxing {
    private Boxing() {
    }

    public static Integer boxInt(int value) {
        return kotlin.coroutines.jvm.internal.Boxing.boxInt(value);
    }
}
