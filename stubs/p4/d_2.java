// Stand-in: the class holding Compose's rememberSaveable and BackHandler under its obfuscated
// name: I is rememberSaveable (remembered, keyed by its inputs; there is no saved-state restore
// here), a is BackHandler (handed to androidx.compose.ui.platform.BackHandlers), c caches an icon
// vector.
package p4;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.BackHandlers;

import G0.l_2;
import G0.q_2;

import kotlin.jvm.functions.Function0;

public final class d_2 {
    /** A lazily built icon vector; null until the first caller builds and stores it. */
    public static f1.f_2 c;

    private d_2() {
    }

    /** rememberSaveable(inputs, saver, key, init): init's value, made again when an input changes. */
    public static Object I(Object[] inputs, Object saver, Function0 init, q_2 composer, int changed, int defaults) {
        composer.V(-1270283271);
        boolean changedInputs = false;
        if (inputs != null) {
            for (Object input : inputs) {
                changedInputs |= composer.h(input);
            }
        }
        Object value = composer.I();
        if (changedInputs || value == l_2.a) {
            value = init.invoke();
            composer.d0(value);
        }
        composer.s();
        return value;
    }

    /** BackHandler(enabled, onBack): while it is in the composition and enabled, back runs onBack. */
    public static void a(boolean enabled, Function0 onBack, q_2 composer, int changed, int defaults) {
        composer.V(-361453782);
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        Object entry = composer.I();
        if (entry == l_2.a) {
            entry = new Registration(hostView(composer));
            composer.d0(entry);
        }
        ((Registration) entry).entry.update(enabled, onBack);
        composer.s();
    }

    /** The app's screen scaffold under this name: hands on to app.clip.util.ClipUtils.ClipItemCard. */
    public static void e(long background, boolean fixed, float spacing, S0.p_2 modifier, kotlin.jvm.functions.Function2 topBar,
            kotlin.jvm.functions.Function3 bottomBar, kotlin.jvm.functions.Function3 content, q_2 composer, int changed, int defaults) {
        app.clip.util.ClipUtils.ClipItemCard(background, fixed, spacing, modifier, topBar, bottomBar, content, composer, changed, defaults);
    }

    /** The composition's host view (LocalView), or null when it has none. */
    private static android.view.View hostView(q_2 composer) {
        try {
            return (android.view.View) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        } catch (IllegalStateException e) {
            return null;
        }
    }

    private static final class Registration implements RememberObserver {
        final BackHandlers.Entry entry;

        Registration(android.view.View host) {
            entry = new BackHandlers.Entry(host);
        }

        @Override
        public void onRemembered() {
            BackHandlers.add(entry);
        }

        @Override
        public void onForgotten() {
            BackHandlers.remove(entry);
        }

        @Override
        public void onAbandoned() {
            BackHandlers.remove(entry);
        }
    }
}
