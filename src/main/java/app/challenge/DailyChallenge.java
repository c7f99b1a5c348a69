package app.challenge;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The 60-second challenges the Daily Challenge screen rotates through, one per local day (the
 * screen picks ENTRIES[epochDay mod size]). The order is the one the challenge card maps to its
 * drill text: 0 weak-hand dribble, 1 low dribble, 2 crossovers, 3 defensive slides, 4 weak-hand
 * wall passes, 5 close-range form shots. title is the challenge's name (a translation key, also
 * the label its timer and saved entry carry); weakHand (also read as key) marks the challenges done
 * with the player's weaker hand, which the timer preset and the saved entry carry.
 */
public enum DailyChallenge {
    WeakHandDribble("Weak-hand challenge", true),
    LowDribble("Low pound dribble", false),
    Crossovers("Crossovers", false),
    DefensiveSlides("Defensive slides", false),
    WallPasses("Wall passes (weak hand)", true),
    FormShots("Form shooting", false);

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String title;
    public final boolean weakHand;
    public final boolean key;

    DailyChallenge(String title, boolean weakHand) {
        this.title = title;
        this.weakHand = weakHand;
        this.key = weakHand;
    }
}
