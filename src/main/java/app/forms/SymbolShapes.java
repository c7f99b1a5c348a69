package app.forms;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

/**
 * The lazy icons of 30 symbols in SymbolCatalog; kind picks the symbol. Icons are shown as
 * placeholder views (nothing is drawn), so each is a vector named by its symbol with no paths,
 * built on first use and kept.
 */
public final class SymbolShapes implements Function0 {
    /** The symbol of each kind. */
    public static final String[] NAMES = {
            "exclamationmark.circle",
            "apple.logo",
            "exclamationmark.triangle",
            "eye",
            "faceid",
            "touchid",
            "film",
            "flag",
            "forward.end",
            "arrow.uturn.backward",
            "gearshape",
            "hand.raised",
            "hand.tap",
            "arrow.clockwise",
            "hand.thumbsup",
            "heart",
            "hourglass",
            "house",
            "icloud.and.arrow.up",
            "info.circle",
            "backward.end",
            "ipad",
            "iphone",
            "iphone.slash",
            "key",
            "arrow.counterclockwise",
            "list.bullet.clipboard",
            "lock",
            "lock.open",
            "minus"
    };

    private static final f1.f_2[] built = new f1.f_2[NAMES.length];

    public final int kind;

    public SymbolShapes(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind < 0 || kind >= NAMES.length) {
            throw new IllegalArgumentException("SymbolShapes kind " + kind + " is not served");
        }
        synchronized (built) {
            if (built[kind] == null) {
                built[kind] = new f1.f_2(NAMES[kind], 24.0F, 24.0F, 24.0F, 24.0F, false, Collections.emptyList());
            }
            return built[kind];
        }
    }
}
