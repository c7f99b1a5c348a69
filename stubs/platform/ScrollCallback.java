// Stand-in: a scroll listener under the name ScrollCallback: run is told of a scroll.
package platform;

public interface ScrollCallback {
    void run();
}
