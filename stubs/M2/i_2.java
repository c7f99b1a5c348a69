// Stand-in: WorkManager's Data under its obfuscated name: a is its log tag.
package M2;

public final class i_2 {
    public static final String a = "WM-Data";

    private i_2() {
    }
}
