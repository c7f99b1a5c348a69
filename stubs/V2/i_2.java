// Stand-in: androidx.lifecycle.ViewModelProvider under its obfuscated name; y(class, key) is get.
package V2;

import java.util.Map;

public final class i_2 {
    private final androidx.lifecycle.c0_2 owner;
    private final androidx.lifecycle.a0_2 factory;
    private final w2.c_2 extras;

    public i_2(androidx.lifecycle.c0_2 owner, androidx.lifecycle.a0_2 factory, w2.c_2 extras) {
        this.owner = owner;
        this.factory = factory;
        this.extras = extras;
    }

    /** The owner's view model under key, made by the factory the first time. */
    public Object y(F3.f_2 modelClass, String key) {
        Map<String, Object> store = owner.a();
        Object model = store.get(key);
        Class javaClass = modelClass.getJClass();
        if (model == null || !javaClass.isInstance(model)) {
            model = factory.b(javaClass);
            store.put(key, model);
        }
        return model;
    }
}
