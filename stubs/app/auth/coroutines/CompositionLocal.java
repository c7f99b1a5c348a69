// Stand-in: Compose's CompositionLocal under the alias app.auth.coroutines.CompositionLocal; every
// composition local, a G0.B_2, implements it.
package app.auth.coroutines;

public interface CompositionLocal {
}
