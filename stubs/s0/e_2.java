// Stand-in: Compose's RoundedCornerShapeKt under its obfuscated name: a (field) is CircleShape, a(dp)
// RoundedCornerShape(dp).
package s0;

public final class e_2 {
    public static final d_2 a = new d_2(Float.NaN, 50);

    private e_2() {
    }

    public static d_2 a(float cornerDp) {
        return new d_2(cornerDp, 0);
    }
}
