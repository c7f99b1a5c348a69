// Stand-in: Compose's Transition.DeferredAnimation under its obfuscated name: an animation of a
// transition's child value whose target is given later. Here it holds the converter it animates with.
package i0;

public final class W_2 {
    public final c0_2 transition;
    public final Object converter;

    public W_2(c0_2 transition, Object converter) {
        this.transition = transition;
        this.converter = converter;
    }
}
