/*
 * Launches the activity in a simulated Android runtime, then checks that the package declares a
 * launcher entry and that the bridge's web view ends up on the local page.
 */
package com.mellenia.memory;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchLoadsTheAppPage() {
        // setup() runs the activity through create, start and resume, so the bridge and its web
        // view exist before the checks.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()));
        assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
    }
}
