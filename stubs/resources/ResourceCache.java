// Stand-in: Compose's colour-resource helper object under the name ResourceCache; callers only read its instance.
package resources;

/** The one shared helper; colours themselves are read from Resources by the caller. */
public final class ResourceCache {
    public static final ResourceCache shared = new ResourceCache();

    private ResourceCache() {
    }
}
