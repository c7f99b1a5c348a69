// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name.
package androidx.lifecycle;

public interface a0_2 {
    /** Makes a new view model of the class. */
    Object b(Class modelClass);

    /** The default factory: the class's no-argument constructor. */
    a0_2 NEW_INSTANCE = modelClass -> {
        try {
            java.lang.reflect.Constructor constructor = modelClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    };
}
