/*
 * Runs under Robolectric, which supplies Android classes on the plain JVM, and asserts that the
 * static miSplashEnd flag of MiOnline_Application is true.
 */
package com.dralaren.miOnlineGameSdk;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MiOnline_ApplicationTest {
    @Test
    public void splashEnds() {
        Assert.assertTrue(MiOnline_Application.miSplashEnd);
    }
}
