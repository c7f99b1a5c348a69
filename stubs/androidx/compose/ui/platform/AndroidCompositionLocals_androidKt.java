// Stand-in: Compose UI's Android composition locals: a LocalConfiguration, b LocalContext,
// f (and getLocalView) LocalView. ComposeView provides them from its view.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final G0.V0_2 a = new G0.V0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final G0.V0_2 b = new G0.V0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final G0.V0_2 f = new G0.V0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static G0.V0_2 getLocalView() {
        return f;
    }
}
