// Stand-in: Compose's TextAutoSize.StepBased under its obfuscated name: text shrinks from maxFontSize
// down to minFontSize in steps to fit. A TextView keeps the style's size, so this only records the
// bounds.
package t0;

public final class h_2 {
    public final long minFontSize;
    public final long maxFontSize;
    public final long stepSize;

    public h_2(long minFontSize, long maxFontSize, long stepSize) {
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepSize = stepSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).minFontSize == minFontSize
                && ((h_2) other).maxFontSize == maxFontSize && ((h_2) other).stepSize == stepSize;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(minFontSize) * 961 + Long.hashCode(maxFontSize) * 31 + Long.hashCode(stepSize);
    }
}
