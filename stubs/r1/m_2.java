// Stand-in: a Compose UI modifier-node interface under its obfuscated name; the code only implements it.
package r1;

public interface m_2 {
}
