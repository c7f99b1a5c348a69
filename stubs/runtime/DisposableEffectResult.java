// Stand-in: Compose's DisposableEffectResult, what a DisposableEffect's block gives back to be
// disposed when the effect leaves the composition.
package runtime;

public interface DisposableEffectResult {
    void dispose();
}
