// Stand-in: the query callable a Room flow reruns on each table change, under its obfuscated name.
package V2;

import java.util.concurrent.Callable;

public interface p_2 extends Callable<Object> {
}
