// Stand-in: Compose runtime's top-level functions under their obfuscated names: state, effects,
// composition local providers, Updater.set and changed-flag helpers.
package G0;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class b_2 {
    private b_2() {
    }

    /** mutableStateOf. */
    public static a0_2 p(Object value) {
        return new a0_2(value);
    }

    /** Updater.set: applies setter to the current node. */
    public static void t(Function2 setter, q_2 composer, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    /** updateChangedFlags: the flags a restart passes on. */
    public static int v(int flags) {
        // Gives the flags back unchanged in this stub. Compose's updateChangedFlags instead
        // rewrites the per-parameter changed bits before a restart passes them on.
        return flags;
    }

    /** rememberCoroutineScope's scope: main-thread, cancelled when it leaves the composition. */
    public static CoroutineScope k(q_2 composer) {
        // Builds a new scope on each call and stores nothing in a slot. Compose's
        // rememberCoroutineScope instead remembers one scope and returns that same scope on later
        // recompositions. Here a scope is only ever cancelled once a changed check has stored it
        // in a slot and that slot leaves the composition.
        return new CompositionScope(composer.b.h());
    }

    /** LaunchedEffect(key). */
    public static void f(Function2 block, q_2 composer, Object key) {
        boolean changed = composer.h(key);
        launched(composer, changed, block);
    }

    /** LaunchedEffect(key1, key2). */
    public static void g(Object key1, Object key2, Function2 block, q_2 composer) {
        boolean changed = composer.h(key1) | composer.h(key2);
        launched(composer, changed, block);
    }

    private static void launched(q_2 composer, boolean changed, Function2 block) {
        Object effect = composer.I();
        if (changed || effect == l_2.a) {
            composer.d0(new T_2(composer.b.h(), block));
        }
    }

    /** DisposableEffect(key1, key2). */
    public static void d(Object key1, Object key2, Function1 effect, q_2 composer) {
        boolean changed = composer.h(key1) | composer.h(key2);
        disposable(composer, changed, effect);
    }

    /** DisposableEffect(key1, key2, key3). */
    public static void e(Object key1, Object key2, Object key3, Function1 effect, q_2 composer) {
        boolean changed = composer.h(key1) | composer.h(key2) | composer.h(key3);
        disposable(composer, changed, effect);
    }

    private static void disposable(q_2 composer, boolean changed, Function1 effect) {
        Object current = composer.I();
        if (changed || current == l_2.a) {
            composer.d0(new DisposableEffectImpl(effect));
        }
    }

    /** rememberUpdatedState: a state that holds the latest value. */
    public static a0_2 s(Object value, q_2 composer) {
        Object state = composer.I();
        if (state == l_2.a) {
            state = new a0_2(value);
            composer.d0(state);
        }
        a0_2 updated = (a0_2) state;
        updated.setValue(value);
        return updated;
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(s0_2 value, Function2 content, q_2 composer, int changed) {
        b(new s0_2[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(s0_2[] values, Function2 content, q_2 composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    private static final class CompositionScope implements CoroutineScope, RememberObserver {
        private final CoroutineContext context;

        CompositionScope(CoroutineContext context) {
            this.context = context.plus(SupervisorKt.SupervisorJob(null));
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        // The scope is held in its remember slot and in each slot a changed(scope) check stores it
        // in; it is cancelled when the last of them leaves the composition.
        private int slots;

        @Override
        public void onRemembered() {
            slots++;
        }

        @Override
        public void onForgotten() {
            if (--slots <= 0) {
                JobKt.cancel(context, null);
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    private static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private Object result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new H_2());
        }

        @Override
        public void onForgotten() {
            if (result instanceof runtime.DisposableEffectResult) {
                ((runtime.DisposableEffectResult) result).dispose();
            }
            result = null;
        }

        @Override
        public void onAbandoned() {
        }
    }
}
