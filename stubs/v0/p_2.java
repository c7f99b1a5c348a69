// Stand-in: the binding of a Compose platform text-input session under its obfuscated name: the host
// view, the editor-info source and the content tracker.
package v0;

public class p_2 {
    public final Object view;
    public final b_2 editorInfo;
    public final k_2 tracker;

    public p_2(Object view, b_2 editorInfo, k_2 tracker) {
        this.view = view;
        this.editorInfo = editorInfo;
        this.tracker = tracker;
    }
}
