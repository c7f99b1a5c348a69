// Stand-in: Compose's ProvidedValue under its obfuscated name.
package G0;

public final class s0_2 {
    public final B_2 local;
    public final Object value;

    public s0_2(B_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
