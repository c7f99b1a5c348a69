/*
 * Seven training tools, each with the kebab-case value that SerializerFactory kind 21 uses as its
 * serial name.
 */
package app.model;

import com.dalvinex.core.model.ToolId$Companion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum ToolId {
    QuickTimer("quick-timer"),
    IntervalTrainer("interval-trainer"),
    ShotTracker("shot-tracker"),
    RepCounter("rep-counter"),
    DrillCards("drill-cards"),
    DailyChallenge("daily-challenge"),
    Session("session");

    public static final ToolId$Companion Companion = new ToolId$Companion();
    public static final Object serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(21));
    /**
     * The tool's text id, e.g. "shot-tracker" for ShotTracker; it equals the serial name at the
     * same position in kind 21.
     */
    public final String value;

    ToolId(String str) {
        this.value = str;
    }
}
