// Stand-in: Compose's OffsetMapping under its obfuscated name: o maps an original text offset to the
// transformed text (identity without a visual transformation).
package H1;

public interface q_2 {
    default int o(int offset) {
        return offset;
    }
}
