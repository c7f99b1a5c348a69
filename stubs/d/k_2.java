// Stand-in: androidx.activity.compose's ManagedActivityResultLauncher under its obfuscated name:
// a(input) is launch(input), through the holder's current registration.
package d;

public final class k_2 {
    public final a_2 holder;

    public k_2(a_2 holder) {
        this.holder = holder;
    }

    public void a(Object input) {
        holder.b(input);
    }

    public void launch(Object input) {
        holder.b(input);
    }
}
