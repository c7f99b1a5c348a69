// Stand-in: androidx.core.util.Consumer (accepts one value) under its alias name.
package callbacks;

public interface ResultCallback {
    void accept(Object value);
}
