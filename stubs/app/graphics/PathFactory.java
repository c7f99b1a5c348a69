// Stand-in: Compose's Path() under the name PathFactory.
package app.graphics;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathBuilder create() {
        return new PathBuilder(new android.graphics.Path());
    }
}
