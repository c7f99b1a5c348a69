// Stand-in: Compose runtime's top-level functions under the alias app.auth.coroutines.ComposeUtils;
// each hands on to G0.b_2.
package app.auth.coroutines;

import G0.a0_2;
import G0.b_2;
import G0.q_2;
import G0.s0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** updateChangedFlags: the flags a restart passes on. */
    public static int updateChangedFlags(int flags) {
        return b_2.v(flags);
    }

    public static int changedFlags(int flags) {
        return b_2.v(flags);
    }

    public static int changedBits(int flags) {
        return b_2.v(flags);
    }

    /** Updater.set: applies setter to the current node. */
    public static void set(Function2 setter, q_2 composer, Object value) {
        b_2.t(setter, composer, value);
    }

    public static void update(Function2 setter, q_2 composer, Object value) {
        b_2.t(setter, composer, value);
    }

    public static void setNodeValue(Function2 setter, q_2 composer, Object value) {
        b_2.t(setter, composer, value);
    }

    /** mutableStateOf. */
    public static a0_2 mutableStateOf(Object value) {
        return b_2.p(value);
    }

    public static a0_2 createState(Object value) {
        return b_2.p(value);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provideContent(s0_2 value, Function2 content, q_2 composer, int changed) {
        b_2.a(value, content, composer, changed);
    }

    /** LaunchedEffect(key). */
    public static void effect(Function2 block, q_2 composer, Object key) {
        b_2.f(block, composer, key);
    }

    public static void launchedEffect(Function2 block, q_2 composer, Object key) {
        b_2.f(block, composer, key);
    }

    /** DisposableEffect(key): the second key is always null, so only key can restart it. */
    public static void disposableEffect(Object key, Function1 effect, q_2 composer) {
        b_2.d(key, null, effect, composer);
    }

    /** DisposableEffect(key1, key2, key3). */
    public static void keyedEffect(Object key1, Object key2, Object key3, Function1 effect, q_2 composer) {
        b_2.e(key1, key2, key3, effect, composer);
    }

    /** rememberCoroutineScope's scope. */
    public static CoroutineScope rememberScope(q_2 composer) {
        return b_2.k(composer);
    }

    public static CoroutineScope createCoroutineScope(q_2 composer) {
        return b_2.k(composer);
    }

    /** A composition local whose default comes from defaultFactory. */
    public static CacheValue wrap(Function0 defaultFactory) {
        return new CacheValue(defaultFactory);
    }
}
