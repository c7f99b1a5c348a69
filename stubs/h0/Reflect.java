// Stand-in helper: the animation stand-ins reach the first-commit AnimatedContent file
// (androidx.compose.animation.a_2) and the content it is specialised to by name, as the build may
// compile these stubs without those files.
package h0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class Reflect {
    private Reflect() {
    }

    /** The static field name of class className. */
    public static Object field(String className, String name) {
        try {
            return Class.forName(className).getField(name).get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className + "." + name + " is not there", e);
        }
    }

    /** Calls the static method name of class className that takes args.length arguments. */
    public static Object call(String className, String name, Object... args) {
        try {
            for (Method method : Class.forName(className).getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    return method.invoke(null, args);
                }
            }
            throw new IllegalStateException(className + "." + name + " is not there");
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className + "." + name + " is not there", e);
        }
    }
}
