/*
 * Checks on the JVM, via Robolectric, that the app_name string resource resolves to "Lanvalix".
 */
package com.lanvalix.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The runner provides the application context that getApplication returns below.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appNameResolves() {
        assertEquals("Lanvalix", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
