// Stand-in: androidx.activity.compose's ActivityResultLauncherHolder under its obfuscated name: a
// holds the registered launcher, b(input) launches through it.
package d;

public final class a_2 {
    public c.k_2.Registration a;

    public void b(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input);
    }
}
