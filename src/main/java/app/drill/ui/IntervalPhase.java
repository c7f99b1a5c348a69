package app.drill.ui;

import app.internal.BaseDecoder;

/**
 * The interval trainer's phases. Callers switch on the ordinal in this order: Prep (5 s to get in
 * position), Work (a practice round), Rest (between rounds).
 */
public enum IntervalPhase {
    Prep("Get ready"),
    Work("Practice"),
    Rest("Rest");

    private final String key;

    IntervalPhase(String key) {
        this.key = key;
    }

    /** The phase's name as the clock reads it out, in the app's language. */
    public final String label() {
        return BaseDecoder.localizedString(this.key);
    }
}
