// Stand-in: Compose's SemanticsProperties keys under the name SemanticsKeys.
package semantics;

public final class SemanticsKeys {
    public static final z1.r_2 Toggleable = z1.o_2.toggleableState;

    private SemanticsKeys() {
    }
}
