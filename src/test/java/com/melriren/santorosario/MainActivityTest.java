/*
 * Robolectric tests of the launcher activity. Each test builds MainActivity and moves the main
 * looper's fake clock past the first screen, then checks which texts and images are visible. Each
 * test then clicks cards, tiles, images or drawer entries and reads the intent recorded by the
 * shadow to see which activity was started and with which "pos" extra. All finding and clicking
 * goes through Views. The purchased case writes the stored flag before the activity is built.
 */
package com.melriren.santorosario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 1 and 2: the home screen and the drawer, started from the launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Builds and resumes MainActivity, then runs the main looper over 5000 ms of fake time so that
     * work posted with a delay has fired before the test looks.
     */
    private static MainActivity home() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Views.idleFor(5000);
        return activity;
    }

    /**
     * getNextStartedActivity takes the oldest recorded intent off the queue, so successive calls
     * return the intents of successive clicks in order, or null when nothing new was started.
     */
    private static Intent next(MainActivity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void splashThenHomeWithCardsTilesAndReminder() {
        // Built without home() so that the screen can be checked before the clock moves.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Before the delay, the title is the only visible non-empty text, so every card and tile
        // below appears only after it.
        assertEquals("[Santo Rosario]", Views.texts(activity).toString());
        Views.idleFor(5000);
        for (String text : new String[] {"Misterios Gozosos", "Misterios Luminosos", "Misterios Dolorosos", "Misterios Gloriosos",
                "Categorías", "Rosario en audio", "Rosario para leer", "Acerca de la aplicación", "Recordatorio diario"}) {
            assertTrue(text, Views.shows(activity, text));
        }
        // findAll throws when nothing matches, so both images must be present, and a sum of 2
        // means exactly one of each.
        assertEquals(2, Views.findAll(activity, "Image Upgrade App").size() + Views.findAll(activity, "Image Rate App").size());
        // onScreen lays the window out at 1080 by 1920 and fails if this text or any of its
        // ancestors got zero width or height.
        assertTrue(Views.onScreen(activity, "Escuchar el Rosario"));
    }

    @Test
    public void cardsTilesAndImagesStartTheirScreens() {
        MainActivity activity = home();
        // Index 0 takes the first view reading "Misterios Dolorosos", which starts the audio
        // screen. The plain click on "Misterios Gloriosos" below takes the last match, which
        // starts the text screen.
        Views.click(activity, "Misterios Dolorosos", 0);
        Intent audio = next(activity);
        assertEquals(SorrowAudioActivity.class.getName(), audio.getComponent().getClassName());
        // The extra is 2 for Dolorosos here and 3 for Gloriosos below. getIntExtra's default of 0
        // means a missing extra would only go unnoticed for a screen expected at pos 0.
        assertEquals(2, audio.getIntExtra("pos", 0));
        Views.click(activity, "Misterios Gloriosos");
        Intent text = next(activity);
        assertEquals(RosaryTextActivity.class.getName(), text.getComponent().getClassName());
        assertEquals(3, text.getIntExtra("pos", 0));
        Views.click(activity, "Acerca de la aplicación");
        assertEquals(AboutTheAppActivity.class.getName(), next(activity).getComponent().getClassName());
        Views.click(activity, "Image Upgrade App");
        assertEquals(PurchaseActivity.class.getName(), next(activity).getComponent().getClassName());
        Views.click(activity, "Ver todo", 1);
        Intent list = next(activity);
        assertEquals(RosaryListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals(2, list.getIntExtra("pos", 0));
        Views.click(activity, "Recordatorio diario");
        assertEquals(SetReminderActivity.class.getName(), next(activity).getComponent().getClassName());
    }

    @Test
    public void drawerOpensRunsItsEntryAndCloses() {
        MainActivity activity = home();
        // "Otros" counts as shown only while the drawer is open, because the view walk skips
        // anything that is not VISIBLE.
        assertFalse(Views.shows(activity, "Otros"));
        // "Drawer" matches by content description, and the click lands on that view or on its
        // nearest clickable parent.
        Views.click(activity, "Drawer");
        assertTrue(Views.shows(activity, "Otros"));
        assertTrue(Views.shows(activity, "Quitar anuncios"));
        Views.click(activity, "Santo Rosario en audio");
        Intent list = next(activity);
        assertEquals(RosaryListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals(1, list.getIntExtra("pos", 0));
        // The drawer hides only after a delay, so the clock is moved 2000 ms before checking.
        Views.idleFor(2000);
        assertFalse(Views.shows(activity, "Otros"));
    }

    @Test
    public void noUpgradeImageOncePurchasedAndBackCloses() {
        // Stored before the activity is built, so the purchase is already recorded when the home
        // screen is set up.
        RuntimeEnvironmentPrefs.purchased(true);
        MainActivity activity = home();
        assertTrue(Views.shows(activity, "Categorías"));
        assertTrue(Views.findAll(activity, "Image Rate App").size() == 1);
        // Checked with a plain scan because findAll would throw when there is no match.
        assertFalse(Views.all(Views.root(activity)).stream().anyMatch(v -> "Image Upgrade App".contentEquals(String.valueOf(v.getContentDescription()))));
        // With the drawer closed, back finishes the activity.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
