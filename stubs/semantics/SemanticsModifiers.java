// Stand-in: Compose's SemanticsModifierKt under the name SemanticsModifiers; hands on to z1.j_2 (the two-argument
// forms are clearAndSetSemantics, as z1.j_2.a).
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** semantics(mergeDescendants, block). */
    public static S0.p_2 semantics(S0.p_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        return z1.j_2.b(modifier, mergeDescendants, block);
    }

    /** clearAndSetSemantics(block). */
    public static S0.p_2 clearAndSetSemantics(S0.p_2 modifier, kotlin.jvm.functions.Function1 block) {
        return z1.j_2.a(modifier, block);
    }

    /** clearAndSetSemantics(block). */
    public static S0.p_2 semantics(S0.p_2 modifier, kotlin.jvm.functions.Function1 block) {
        return z1.j_2.a(modifier, block);
    }
}
