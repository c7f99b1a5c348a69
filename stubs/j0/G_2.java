// Stand-in: Compose foundation's ImageKt under its obfuscated name: a is the image's measure policy
// (an image node has no children; nothing is measured here).
package j0;

public final class G_2 {
    public static final p1.G_2 a = new p1.G_2() {
        @Override
        public String toString() {
            return "ImageMeasurePolicy";
        }
    };

    private G_2() {
    }
}
