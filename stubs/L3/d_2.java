// Stand-in: kotlin.reflect.KProperty under its obfuscated name (delegated-property metadata that the code only holds); every value of it is a KProperty.
package L3;

import kotlin.reflect.KProperty;

public interface d_2 extends KProperty {
}
