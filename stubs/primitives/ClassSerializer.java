// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under this name.
package primitives;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface ClassSerializer<T> extends GeneratedSerializer<T> {
}
