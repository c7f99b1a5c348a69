// Stand-in: the argument-less marker annotation (kotlin.Deprecated on generated serializers after shrinking); the one annotation for all its aliases.
package r3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface c_2 {
}
