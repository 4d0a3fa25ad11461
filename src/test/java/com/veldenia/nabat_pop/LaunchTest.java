/*
 * Finds the app's launcher activity through the package manager, as a home screen would, builds it
 * with Robolectric and checks that it is MainActivity with its start button visible. The class
 * comes from the launch intent, so a manifest change that moves the launcher fails here.
 */
package com.veldenia.nabat_pop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Android's launch intent for the package starts MainActivity, which shows its start button. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherActivityShowsTheStartButton() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start, resume and visible, which isShown
        // needs.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        assertEquals(MainActivity.class, activity.getClass());
        assertTrue(activity.findViewById(R.id.start).isShown());
        System.out.println("Started " + launcher.getSimpleName() + ", showing its start button");
    }
}
