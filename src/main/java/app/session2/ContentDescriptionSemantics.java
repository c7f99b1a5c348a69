package app.session2;

import kotlin.jvm.functions.Function1;
import semantics.SemanticsProperties;

/**
 * A semantics block that sets the content description from two texts. Kind 0 is the review text
 * field (first the hint, second the value); kind 1 is a drill list row (first the name, second
 * the subtitle). The description is the two texts joined by ", ", or the first alone when the
 * second is null or empty.
 */
public final class ContentDescriptionSemantics implements Function1 {
    public final int kind;
    public final String first;
    public final String second;

    public ContentDescriptionSemantics(int kind, String first, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver) {
        z1.h_2 semantics = (z1.h_2) receiver;
        String description = second == null || second.isEmpty() ? first : first + ", " + second;
        SemanticsProperties.setContentDescription(semantics, description);
        return kotlin.Unit.INSTANCE;
    }
}
