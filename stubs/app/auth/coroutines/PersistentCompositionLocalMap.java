// Stand-in: Compose's CompositionLocalMap under the alias app.auth.coroutines.PersistentCompositionLocalMap; the composer's one locals class,
// G0.o0_2, implements it.
package app.auth.coroutines;

public interface PersistentCompositionLocalMap {
}
