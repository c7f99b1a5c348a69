// Stand-in: Compose foundation's text-field selection state under its obfuscated name; pointer
// gestures that would drive it are not run by the stand-in, so it carries only what is attached.
package l0;

public class h0_2 {
    /** The state the selection gestures read (text layout and handles), when one is attached. */
    public Object b0;
    /** The selection's drag observer, when one is attached; n(event) tells it of a drag event. */
    public DragObserver f0;

    /** Told of the selection drag's events (start, move, end, cancel). */
    public interface DragObserver {
        void n(Object event);
    }
}
