package com.dalvinex.app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: starts the stand-in server and MainActivity under Robolectric and
 * prints what the screen shows, the text of each view in order. Run only on request
 * (`-Dtest=StartProgram`); the pom leaves it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {
    @Test
    public void start() {
        try (Screen screen = Screen.start()) {
            screen.settle();
            for (String text : screen.texts()) {
                System.out.println(text);
            }
        }
    }
}
