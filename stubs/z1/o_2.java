// Stand-in: Compose's SemanticsProperties (the semantics keys) under its obfuscated name.
package z1;

public final class o_2 {
    /** Set with Unit: the node is a heading. */
    public static final r_2 h = new r_2("Heading");
    /** Read by q_2.e: what a screen reader says for the node. */
    static final r_2 contentDescription = new r_2("ContentDescription");

    private o_2() {
    }
}
