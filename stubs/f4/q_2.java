// Stand-in: kotlinx.serialization.json.internal.JsonTreeEncoder under its obfuscated name (the served class is not public): a the tag stack, M = putElement into the object's content.
package f4;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;

public final class q_2 {
    /** The tags of the elements being written, innermost last. */
    public final ArrayList a = new ArrayList();
    public final Map<String, JsonElement> content = new LinkedHashMap<>();

    public final void M(String key, JsonElement element) {
        content.put(key, element);
    }
}
