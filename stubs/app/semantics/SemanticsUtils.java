// Stand-in: Compose's SemanticsModifierKt under the name SemanticsUtils; hands on to z1.j_2 (the two-argument
// forms are clearAndSetSemantics, as z1.j_2.a).
package app.semantics;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    /** semantics(mergeDescendants, block). */
    public static S0.p_2 clickableSemantics(S0.p_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        return z1.j_2.b(modifier, mergeDescendants, block);
    }

    /** semantics(mergeDescendants, block). */
    public static S0.p_2 withSemantics(S0.p_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        return z1.j_2.b(modifier, mergeDescendants, block);
    }

    /** semantics(mergeDescendants, block). */
    public static S0.p_2 semantics(S0.p_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        return z1.j_2.b(modifier, mergeDescendants, block);
    }

    /** semantics(mergeDescendants, block). */
    public static S0.p_2 semanticsWithMerge(S0.p_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        return z1.j_2.b(modifier, mergeDescendants, block);
    }

    /** clearAndSetSemantics(block). */
    public static S0.p_2 focusableSemantics(S0.p_2 modifier, kotlin.jvm.functions.Function1 block) {
        return z1.j_2.a(modifier, block);
    }

    /** clearAndSetSemantics(block). */
    public static S0.p_2 clearAndSetSemantics(S0.p_2 modifier, kotlin.jvm.functions.Function1 block) {
        return z1.j_2.a(modifier, block);
    }

    /** clearAndSetSemantics(block). */
    public static S0.p_2 semanticsSimple(S0.p_2 modifier, kotlin.jvm.functions.Function1 block) {
        return z1.j_2.a(modifier, block);
    }

    /** clearAndSetSemantics(block). */
    public static S0.p_2 semantics(S0.p_2 modifier, kotlin.jvm.functions.Function1 block) {
        return z1.j_2.a(modifier, block);
    }
}
