// Stand-in: Compose's SemanticsPropertyReceiver under its obfuscated name; e(key, value) sets a semantics value.
package z1;

public interface h_2 {
    void e(r_2 key, Object value);
}
