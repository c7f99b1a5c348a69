/*
 * Robolectric creates the Application before the test runs, so the test only checks the static
 * holders it fills. It checks that LocaleUtil has strings and that DrillDemoLibrary has demos. It
 * also checks that Catalog.instance is the object Catalog.Companion.getShared returns and that it
 * holds at least two plans.
 */
package com.dalvinex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.flow.LocaleUtil;

import com.dalvinex.core.Catalog;
import com.dalvinex.core.DrillDemoLibrary;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J1: the Application loads its three assets into their holders when Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class DalvinexApplicationTest {
    @Test
    public void startFillsTheThreeHoldersFromTheAssets() {
        DalvinexApplication app = (DalvinexApplication) RuntimeEnvironment.getApplication();
        assertNotNull(app);
        assertFalse(LocaleUtil.strings.isEmpty());
        assertNotNull(DrillDemoLibrary.instance);
        assertFalse(DrillDemoLibrary.instance.demos.isEmpty());
        assertNotNull(Catalog.instance);
        assertEquals(Catalog.instance, Catalog.Companion.getShared());
        assertTrue(Catalog.instance.plans.size() >= 2);
    }
}
