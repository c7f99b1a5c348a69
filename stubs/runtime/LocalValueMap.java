// Stand-in: Compose's CompositionLocalMap under the alias runtime.LocalValueMap; the composer's one locals class,
// G0.o0_2, implements it.
package runtime;

public interface LocalValueMap {
}
