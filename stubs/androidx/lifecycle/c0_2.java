// Stand-in: androidx.lifecycle.ViewModelStoreOwner under its obfuscated name; a() is its store (key -> view model).
package androidx.lifecycle;

import java.util.Map;

public interface c0_2 {
    Map<String, Object> a();
}
