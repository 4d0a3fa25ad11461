/*
 * Builds each screen with Robolectric and reads what the ad stubs write to the log. open builds a
 * screen and clears the log, click presses one view and returns the next started intent, and
 * logged counts matching log lines, so each ad count covers only what happened after setup.
 * assertOpens and assertLinks wrap these for moves between screens and for outside links.
 */
package com.veldenia.nabat_pop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Method;
import java.util.List;

/** What each screen does as the app runs it: a screen created, a button clicked, Back pressed. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The screens looped over by the Back and stray-view tests.
     */
    private static final List<Class<? extends Activity>> SCREENS = List.of(MainActivity.class, act2.class,
            act4.class, act5.class, act6.class, act7.class, act8.class, act9.class, act10.class);

    private static Activity open(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // Clearing after setup drops the lines written in onCreate, such as StartApp init, so a
        // later count of 1 comes from the action under test alone.
        ShadowLog.clear();
        return activity;
    }

    /** Clicks the view with this id on a new screen and returns the intent that it started. */
    private static Intent click(Class<? extends Activity> screen, int id) {
        Activity activity = open(screen);
        activity.findViewById(id).performClick();
        // Null when the click started nothing, and assertOpens then stops with a
        // NullPointerException instead of an assertion message.
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Counts exact message matches under one tag. For example, after one Back press the StartAppAd
     * tag holds one onBackPressed line, so the call with those two strings returns 1.
     */
    private static long logged(String tag, String message) {
        return ShadowLog.getLogsForTag(tag).stream().filter(item -> item.msg.equals(message)).count();
    }

    /**
     * Compares class names because the intent names its target by component. With ad true it needs
     * exactly one showAd line, and with ad false it needs none, so showing the ad twice also
     * fails.
     */
    private static void assertOpens(Class<? extends Activity> screen, int id, Class<?> next, boolean ad) {
        assertEquals(next.getName(), click(screen, id).getComponent().getClassName());
        assertEquals(ad ? 1 : 0, logged("StartAppAd", "showAd"));
    }

    /**
     * The data string must equal the given address exactly, query included.
     */
    private static void assertLinks(Class<? extends Activity> screen, int id, String page) {
        Intent started = click(screen, id);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(page, started.getDataString());
    }

    @Test
    public void startOpensAct2ThenAnAd() {
        assertOpens(MainActivity.class, R.id.start, act2.class, true);
    }

    @Test
    public void act3OpensAct4WithNoAd() {
        assertOpens(act2.class, R.id.act3, act4.class, false);
    }

    @Test
    public void act5OpensAct5ThenAnAd() {
        assertOpens(act4.class, R.id.act5, act5.class, true);
    }

    @Test
    public void act6OpensAct6ThenAnAd() {
        assertOpens(act5.class, R.id.act6, act6.class, true);
    }

    @Test
    public void eachOfTheSixButtonsOpensAct7ThenAnAd() {
        // Each assertOpens builds a fresh act6, so the showAd count starts again at zero for every
        // button.
        for (int id : new int[] {R.id.act71, R.id.act72, R.id.act73, R.id.act74, R.id.act75, R.id.act76}) {
            assertOpens(act6.class, id, act7.class, true);
        }
    }

    @Test
    public void eachOfTheFourButtonsOpensAct8ThenAnAd() {
        for (int id : new int[] {R.id.act8, R.id.act81, R.id.act82, R.id.act83}) {
            assertOpens(act7.class, id, act8.class, true);
        }
    }

    @Test
    public void act8OpensAct9OrAct6AgainWithNoAd() {
        assertOpens(act8.class, R.id.act9, act9.class, false);
        assertOpens(act8.class, R.id.act66, act6.class, false);
    }

    @Test
    public void act10OpensAct10ThenAnAd() {
        assertOpens(act9.class, R.id.act10, act10.class, true);
    }

    @Test
    public void linksViewTheirPages() {
        assertLinks(act2.class, R.id.lin5, "https://cdnflair.com/srv.html?id=5507863&pub=YOUR_PUBLISHER_ID");
        assertLinks(act4.class, R.id.lin4, "https://cdnflair.com/srv.html?id=5507870&pub=YOUR_PUBLISHER_ID");
        assertLinks(act9.class, R.id.lin2, "https://cdnflair.com/srv.html?id=5507837&pub=YOUR_PUBLISHER_ID");
        assertLinks(act10.class, R.id.lin1, "https://cdnflair.com/srv.html?id=5507870&pub=YOUR_PUBLISHER_ID");
    }

    @Test
    public void backGivesStartAppItsTurnThenFinishes() {
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = open(screen);
            activity.onBackPressed();
            // open cleared the log for this screen, so one line means StartAppAd.onBackPressed ran
            // once. isFinishing shows that super.onBackPressed still ran after it.
            assertEquals(1, logged("StartAppAd", "onBackPressed"));
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void act6AndAct7LoadTheirBannerWhenCreated() {
        for (Class<? extends Activity> screen : List.of(act6.class, act7.class)) {
            // Cleared here instead of calling open, because the lines written during setup are
            // what this test counts.
            ShadowLog.clear();
            Robolectric.buildActivity(screen).setup();
            assertEquals(1, logged("MobileAds", "initialize"));
            assertEquals(1, logged("AdView", "loadAd"));
        }
    }

    @Test
    public void aHandlerGivenAViewWithAnotherIdOpensNothing() throws Exception {
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = open(screen);
            for (Method handler : screen.getDeclaredMethods()) {
                // Calls every declared method that takes exactly one View, skipping the lin link
                // handlers, with a new View that has no id. A handler that branches on the id, as
                // act5.act6 does, then takes no branch.
                if (List.of(handler.getParameterTypes()).equals(List.of(View.class)) && !handler.getName().startsWith("lin")) {
                    handler.invoke(activity, new View(activity));
                }
            }
            // Nothing started and no showAd line means every handler ignored the foreign view.
            assertNull(shadowOf(activity).getNextStartedActivity());
            assertEquals(0, logged("StartAppAd", "showAd"));
        }
    }
}
