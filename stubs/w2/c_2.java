// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name.
package w2;

import java.util.HashMap;
import java.util.Map;

public class c_2 {
    public final Map<Object, Object> a = new HashMap<>();
}
