// Stand-in: androidx.activity.compose's LocalActivityResultRegistryOwner under its obfuscated
// name: a is the local, null unless provided (the screen then finds the owner among its
// context's wrappers).
package d;

public final class i_2 {
    public static final G0.V0_2 a = new G0.V0_2(() -> null);

    private i_2() {
    }
}
