// Stand-in: kotlin.LazyThreadSafetyMode's constant under this name.
package stdlib;

import kotlin.LazyThreadSafetyMode;

public final class PublicationMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private PublicationMode() {
    }
}
