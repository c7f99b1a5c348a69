// Stand-in: Compose's BoxScope under its obfuscated name (the receiver of box content).
package o0;

public interface t_2 {
}
