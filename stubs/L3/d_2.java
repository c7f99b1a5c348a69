// Stand-in: kotlin.reflect.KProperty under its obfuscated name (delegated-property metadata that the code only holds).
package L3;

public interface d_2 {
}
