// Stand-in: a Compose foundation gesture handler type under its obfuscated name; the app only hands
// it to its pointer block.
package j0;

public interface g_2 {
}
