// Stand-in: Compose foundation's onPress callback type of tap gestures (PressGestureScope.(Offset) ->
// Unit, suspending) under its obfuscated name.
package l0;

public interface r0_2 extends kotlin.jvm.functions.Function3 {
}
