package app.model;

import app.internal.BaseDecoder;

import com.dalvinex.core.model.CoachSkill$Companion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The three skills a clip can be reviewed for. The serial names (stationary-dribbling,
 * crossovers, shooting-form) are set in SerializerFactory kind 7, in this order.
 */
public enum CoachSkill implements Kind {
    StationaryDribbling("stationary-dribbling", "Stationary dribbling"),
    Crossovers("crossovers", "Crossovers"),
    ShootingForm("shooting-form", "Shooting form");

    public static final CoachSkill$Companion Companion = new CoachSkill$Companion();
    /**
     * Filled from SerializerFactory kind 7 on first access.
     */
    public static final Object serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(7));
    public final String value;
    public final String title;
    /** The serial name, matched against a session drill's drillId to tell which drills take a clip review. */
    public final String id;
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    CoachSkill(String value, String title) {
        this.value = value;
        this.title = title;
        this.id = value;
    }

    /**
     * The title in the current language.
     */
    public final String label() {
        return BaseDecoder.localizedString(this.title);
    }

    /** The skill's page title (Kind): its name in the current language. */
    @Override
    public final String title() {
        return label();
    }

    public final String displayName() {
        return label();
    }
}
