// Stand-in: Compose's DisposableEffectScope under the alias app.auth.coroutines.DisposableEffectScope;
// G0.H_2, the scope a DisposableEffect's block receives, implements it.
package app.auth.coroutines;

public interface DisposableEffectScope {
}
