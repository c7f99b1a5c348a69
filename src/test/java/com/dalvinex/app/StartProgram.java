package com.dalvinex.app;

import app.flow.LocaleUtil;

import com.dalvinex.core.Catalog;
import com.dalvinex.core.DrillDemoLibrary;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: starts the program under Robolectric and prints what it loaded.
 * Run only on request (`-Dtest=StartProgram`); the pom leaves it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {
    @Test
    public void start() {
        RuntimeEnvironment.getApplication();
        System.out.println("fa.json: " + LocaleUtil.strings.size() + " strings");
        System.out.println("drill-demos.json: " + DrillDemoLibrary.instance.demos.size() + " demos, "
                + DrillDemoLibrary.instance.joints.size() + " joints");
        Catalog catalog = Catalog.instance;
        System.out.println("catalog.json: " + catalog.tools.size() + " tools, " + catalog.drills.size()
                + " drills, " + catalog.plans.size() + " plans, " + catalog.coachSkills.size() + " coach skills");
    }
}
