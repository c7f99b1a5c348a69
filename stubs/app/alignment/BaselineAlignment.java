// Stand-in: Compose's FirstBaseline alignment line under the name BaselineAlignment.
package app.alignment;

public final class BaselineAlignment {
    public static final p1.l_2 FIRST = p1.c_2.a;

    private BaselineAlignment() {
    }
}
