package app.forms;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

/**
 * The lazy icons of 30 symbols in SymbolCatalog; kind picks the symbol. Icons are shown as
 * placeholder views (nothing is drawn), so each is a vector named by its symbol with no paths,
 * built on first use and kept.
 */
public final class SymbolOutlines implements Function0 {
    /** The symbol of each kind. */
    public static final String[] NAMES = {
            "number",
            "bell",
            "paintpalette",
            "paperplane",
            "pause",
            "pause.circle",
            "pause.fill",
            "arrow.down.app",
            "person",
            "person.badge.plus",
            "person.crop.circle",
            "play",
            "bolt",
            "play.fill",
            "plus",
            "rectangle.portrait.and.arrow.forward",
            "scope",
            "sparkles",
            "speaker.slash",
            "arrow.down.circle",
            "speaker.wave.2",
            "square.3.layers.3d",
            "square.and.arrow.up",
            "calendar",
            "square.stack.3d.up",
            "star",
            "target",
            "text.bubble",
            "timer",
            "trash"
    };

    private static final f1.f_2[] built = new f1.f_2[NAMES.length];

    public final int kind;

    public SymbolOutlines(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind < 0 || kind >= NAMES.length) {
            throw new IllegalArgumentException("SymbolOutlines kind " + kind + " is not served");
        }
        synchronized (built) {
            if (built[kind] == null) {
                built[kind] = new f1.f_2(NAMES[kind], 24.0F, 24.0F, 24.0F, 24.0F, false, Collections.emptyList());
            }
            return built[kind];
        }
    }
}
