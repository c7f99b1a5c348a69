// Stand-in: Compose's Density under the name dimension.Density; O1.c_2 is it.
package dimension;

public interface Density {
    /** Int (pixels).toDp. */
    float toDp(int px);
}
