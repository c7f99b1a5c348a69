// Stand-in: kotlinx.serialization.internal.StringSerializer under this obfuscated name; the same wrapper as app.serial.primitives.d0_2.
package d4;

public final class d0_2 extends app.serial.primitives.d0_2 {
    public static final d0_2 a = new d0_2();

    private d0_2() {
    }
}
