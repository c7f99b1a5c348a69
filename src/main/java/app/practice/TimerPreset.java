/*
 * Timer preset holding a duration in seconds, a label, a ToolId and a weakHand flag, with all four
 * compared and hashed.
 */
package app.practice;

import app.model.ToolId;

public final class TimerPreset {
    public final int seconds;
    public final String label;
    public final ToolId tool;
    public final boolean weakHand;

    public TimerPreset(int seconds, String label, ToolId tool, boolean weakHand) {
        F3.k_2.e(label, "label");
        F3.k_2.e(tool, "tool");
        this.seconds = seconds;
        this.label = label;
        this.tool = tool;
        this.weakHand = weakHand;
    }

    /**
     * Takes label before seconds, the reverse of the four-argument order, and fixes the tool to
     * ToolId.QuickTimer and weakHand to false.
     */
    public TimerPreset(String label, int seconds) {
        this(seconds, label, ToolId.QuickTimer, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TimerPreset)) return false;
        TimerPreset that = (TimerPreset) other;
        return seconds == that.seconds && F3.k_2.a(label, that.label) && tool == that.tool && weakHand == that.weakHand;
    }

    @Override
    public final int hashCode() {
        // For seconds 60 the fold starts at 60, then becomes 60*31 plus the label hash, and so on
        // for tool and flag.
        int result = Integer.hashCode(seconds);
        result = 31 * result + label.hashCode();
        result = 31 * result + tool.hashCode();
        result = 31 * result + Boolean.hashCode(weakHand);
        return result;
    }

    @Override
    public final String toString() {
        return "TimerPreset(seconds=" + seconds + ", label=" + label + ", tool=" + tool + ", weakHand=" + weakHand + ")";
    }
}
