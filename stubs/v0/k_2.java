// Stand-in: the content tracker of a Compose platform text-input session under its obfuscated name,
// over the host view.
package v0;

public class k_2 {
    public final Object view;

    public k_2(Object view) {
        this.view = view;
    }
}
