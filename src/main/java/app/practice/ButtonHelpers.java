package app.practice;

import kotlin.jvm.functions.Function0;

/**
 * Helpers the practice screens share. LocalButtonEnabled (also read as localButtonsEnabled) says
 * whether the screen may hold the display on: the timers' ViewHost and the session screen keep the
 * screen on only while it is true. It is true unless a subtree provides false.
 */
public abstract class ButtonHelpers {
    public static final G0.V0_2 LocalButtonEnabled = new G0.V0_2((Function0) () -> Boolean.TRUE);
    public static final G0.V0_2 localButtonsEnabled = LocalButtonEnabled;
}
