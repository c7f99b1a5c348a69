// Stand-in: the editor-info source of a Compose platform text-input session under its obfuscated name
// (wraps the session request).
package v0;

public class b_2 {
    public final l_2 request;

    public b_2(l_2 request) {
        this.request = request;
    }
}
