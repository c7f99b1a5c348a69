/*
 * Pairs a clip id, which is rejected at construction when null, with its integer index.
 */
package app.coach;

import kotlin.jvm.internal.Intrinsics;

public final class ClipEntry {
    public final String id;
    public final int index;

    public ClipEntry(String id, int index) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.index = index;
    }
}
