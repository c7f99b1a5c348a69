// Stand-in: Compose's Modifier.Node under its obfuscated name; nothing here runs node chains.
package S0;

public abstract class o_2 {
}
