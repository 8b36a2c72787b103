/*
 * Robolectric test that builds MainActivity, clicks its Go view, and checks the animation then set
 * on the bottle view.
 */
package com.dravenex.bottle;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void goSpinsTheBottleForTenSeconds() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.Go.performClick();
        // Animation durations are in milliseconds, so 10000 is ten seconds.
        Assert.assertEquals(10000, activity.bottle.getAnimation().getDuration());
    }
}
