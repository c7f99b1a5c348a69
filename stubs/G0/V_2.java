// Stand-in: the type of Compose's Composer.Empty marker under its obfuscated name. Its one value is
// G0.l_2.a; the alias names the code gives that value's type are interfaces it implements.
package G0;

public final class V_2 implements app.auth.coroutines.ComposerEmpty, app.auth.coroutines.EmptyComposerMarker, runtime.EmptyMarker {
    V_2() {
    }

    /** Removes a recomposer's entry from the set of running recomposers (Recomposer.x). */
    public static void b(Object info) {
        androidx.compose.runtime.RunningRecomposers.remove(info);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
