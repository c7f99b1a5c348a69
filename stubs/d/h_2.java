// Stand-in: androidx.activity.compose's LocalActivity under its obfuscated name (a is the local): the
// same local as activity.ActivityHolder.value, which ComposeView provides from its context.
package d;

public final class h_2 {
    public static final G0.V0_2 a = activity.ActivityHolder.value;

    private h_2() {
    }
}
