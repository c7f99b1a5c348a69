// Stand-in: Compose's NestedScrollConnection under the name ScrollObserver: each callback returns what
// it consumed (a packed offset; 0 consumes nothing).
package scrolling;

public interface ScrollObserver {
    default long onPreScroll(int source, long available) {
        return 0L;
    }

    default long onPostScroll(long consumed, long available, int source) {
        return 0L;
    }
}
