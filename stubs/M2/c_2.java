// Stand-in: WorkManager's Constraints.ContentUriTrigger under its obfuscated name: a content Uri and
// whether changes below it count. Equal when both are equal.
package M2;

import android.net.Uri;
import java.util.Objects;

public final class c_2 {
    public final boolean isTriggeredForDescendants;
    public final Uri uri;

    public c_2(boolean isTriggeredForDescendants, Uri uri) {
        this.isTriggeredForDescendants = isTriggeredForDescendants;
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).isTriggeredForDescendants == isTriggeredForDescendants
                && Objects.equals(((c_2) other).uri, uri);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(uri) * 31 + (isTriggeredForDescendants ? 1 : 0);
    }
}
