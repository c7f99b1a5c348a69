// Stand-in: androidx.lifecycle's compose LocalLifecycleOwner under its obfuscated name: a is the
// composition local of the LifecycleOwner; the composition's root provides it.
package u2;

import G0.V0_2;

public final class b_2 {
    public static final V0_2 a = new V0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private b_2() {
    }
}
