// Stand-in: the batched construction of Compose's Key constants (Key(nativeKeyCode)) under its renamed name.
package input.keys;

/**
 * Builds the keys of five Android key codes at once, as Compose's Key companion does for the
 * constants the app does not keep: a key is the key code in the high 32 bits.
 */
public final class KeyCodeBatch {
    private KeyCodeBatch() {
    }

    /** The keys of the five codes, in the order given. */
    public static long[] register(int a, int b, int c, int d, int e) {
        return new long[]{key(a), key(b), key(c), key(d), key(e)};
    }

    /** The key of one Android key code (the same value as ClipUtils.intToLong). */
    public static long key(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
