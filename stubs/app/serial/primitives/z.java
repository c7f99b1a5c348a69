// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name.
package app.serial.primitives;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface z<T> extends GeneratedSerializer<T> {
}
