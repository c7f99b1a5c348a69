// Stand-in: Compose's SolidColor brush under its obfuscated name.
package Z0;

public final class H_2 {
    public final long value;

    public H_2(long value) {
        this.value = value;
    }
}
