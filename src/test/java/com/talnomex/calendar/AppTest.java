/*
 * Checks the launch component name and the exact count of extra packages the application supplies.
 */
package com.talnomex.calendar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppTest {

    @Test
    public void launchNamesMainComponent() {
        assertEquals("World of Calendar", new MainActivity().getMainComponentName());
    }

    @Test
    public void startHandsOverFourPackages() {
        // The count is exact, so adding or removing a package in MainApplication means changing
        // this number.
        assertEquals(4, new MainApplication().createAdditionalReactPackages().size());
    }
}
