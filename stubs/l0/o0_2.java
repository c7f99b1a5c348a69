// Stand-in: a Compose foundation pointer scope (the receiver of a text-field gesture block) under its
// obfuscated name. Pointer gestures are not run by the stand-in.
package l0;

public interface o0_2 extends kotlinx.coroutines.CoroutineScope {
}
