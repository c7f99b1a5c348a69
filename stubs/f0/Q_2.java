// Stand-in: androidx.collection's ScatterMap internals under their obfuscated name: a is the empty
// group of metadata an empty map starts with.
package f0;

import java.util.Arrays;

public final class Q_2 {
    public static final long[] a = {0x8080808080808080L, -1L};

    private Q_2() {
    }

    /**
     * The metadata of slots slots (a multiple of 8; the last one unused) whose first full ones hold
     * entries: one byte a slot, 0 full and 0x80 empty, one group of 8 a long, and a last group past
     * the slots.
     */
    public static long[] metadata(int full, int slots) {
        long[] metadata = new long[slots / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        for (int slot = 0; slot < full; slot++) {
            metadata[slot >> 3] &= ~(0xFFL << ((slot & 7) << 3));
        }
        return metadata;
    }
}
