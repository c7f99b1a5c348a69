// Stand-in: Compose foundation's TapGestureDetector file under its obfuscated name: a is
// NoPressGesture, the onPress that does nothing.
package l0;

public final class D0_2 {
    public static final r0_2 a = (scope, offset, continuation) -> kotlin.Unit.INSTANCE;

    private D0_2() {
    }
}
