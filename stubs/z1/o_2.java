// Stand-in: Compose's SemanticsProperties (the semantics keys) under its obfuscated name.
package z1;

public final class o_2 {
    /** Set with Unit: the node is a heading. */
    public static final r_2 h = new r_2("Heading");
    /** Set with Unit: the node is hidden from screen readers. */
    public static final r_2 i = new r_2("InvisibleToUser");
    /** VerticalScrollAxisRange (a z1.f_2). */
    public static final r_2 t = new r_2("VerticalScrollAxisRange");
    /** The node's autofill content type. */
    public static final r_2 p = new r_2("ContentType");
    /** Read by q_2.e: what a screen reader says for the node. */
    static final r_2 contentDescription = new r_2("ContentDescription");
    /** The node's state as spoken (stateDescription). */
    public static final r_2 stateDescription = new r_2("StateDescription");
    /** Whether the node is selected. */
    public static final r_2 selected = new r_2("Selected");
    /** The node's role (z1.e_2). */
    public static final r_2 role = new r_2("Role");
    /** The node's progress (z1.d_2). */
    public static final r_2 progressBarRangeInfo = new r_2("ProgressBarRangeInfo");
    /** The node's toggle state. */
    public static final r_2 toggleableState = new r_2("ToggleableState");

    private o_2() {
    }
}
