// Stand-in: kotlin.jvm.internal.Reflection under its obfuscated name: field a is the factory, a(Class) is getOrCreateKotlinClass.
package F3;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

public final class y_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private y_2() {
    }

    public static f_2 a(Class jClass) {
        return new f_2(Reflection.getOrCreateKotlinClass(jClass));
    }
}
