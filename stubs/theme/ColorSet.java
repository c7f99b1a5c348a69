// Stand-in: Compose Material's ColorScheme under a readable alias the code gives it: the theme's
// colours (packed Compose colours), in lightColorScheme's argument order.
package theme;

import java.util.Arrays;

public final class ColorSet {
    private final long[] colors;

    public ColorSet(long[] colors) {
        this.colors = colors.clone();
    }

    /** The colour given at index (0 primary, 1 onPrimary, 2 primaryContainer, ...). */
    public long color(int index) {
        return colors[index];
    }

    public long getPrimary() {
        return colors[0];
    }

    public long getBackground() {
        return colors.length > 7 ? colors[7] : 16L;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorSet && Arrays.equals(((ColorSet) other).colors, colors);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(colors);
    }
}
