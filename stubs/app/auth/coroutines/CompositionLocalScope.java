// Stand-in: Compose's CompositionLocalMap under the alias app.auth.coroutines.CompositionLocalScope; the composer's one locals class,
// G0.o0_2, implements it.
package app.auth.coroutines;

public interface CompositionLocalScope {
}
