// Stand-in: Compose's AlignmentLineKt under its obfuscated name: a is FirstBaseline.
package p1;

public final class c_2 {
    public static final l_2 a = new l_2("FirstBaseline");

    private c_2() {
    }
}
