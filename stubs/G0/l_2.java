// Stand-in: Compose's Composer.Companion under its obfuscated name; a is the empty-slot marker.
package G0;

public final class l_2 {
    /** What rememberedValue gives for a slot that holds nothing yet. */
    public static final V_2 a = new V_2();

    private l_2() {
    }
}
