/*
 * Drives MainActivity through its lifecycle and checks the app-open ad held by the application's
 * AdLoader: when it shows, when it is replaced and what it writes under adTime in
 * adTimePreference. Each test reads loader.ad before acting, then compares object identity
 * afterwards to tell a reloaded ad from the old one.
 */
package com.melriren.santorosario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.screens.AdLoader;
import com.google.android.gms.internal.ads.a6;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The app-open ad, against the ads stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    private final RosarioApplication app = (RosarioApplication) RuntimeEnvironment.getApplication();

    /**
     * Reads 0 until an ad has been shown, which the tests use as proof that nothing was shown.
     */
    private long adTime() {
        return app.getSharedPreferences("adTimePreference", Context.MODE_PRIVATE).getLong("adTime", 0L);
    }

    @Test
    public void comingToTheForegroundShowsALoadedAdOnceAndLoadsTheNext() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        AdLoader loader = app.appOpenAdManager;
        a6 loaded = loader.ad;
        assertNotNull(loaded);
        assertEquals(0L, adTime());
        // Coming to the foreground after create() is what makes the loaded ad show.
        controller.start().resume();
        Views.idle();
        assertEquals(1, loaded.showCount);
        assertFalse(loader.shown);
        assertTrue(adTime() > 0);
        assertNotSame(loaded, loader.ad);
        assertNotNull(loader.ad);

        a6 next = loader.ad;
        controller.pause().stop();
        // One second is too short for the next ad, so the second start must not show it.
        Views.idleFor(1000);
        controller.start();
        Views.idle();
        assertEquals("held back by the interval since the last ad", 0, next.showCount);
    }

    @Test
    public void anAdOlderThanFourHoursIsReplacedNotShown() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        AdLoader loader = app.appOpenAdManager;
        a6 stale = loader.ad;
        // Back-dates the load by 14400001 ms, one millisecond past 4 × 3600 × 1000 = 14400000, so
        // the ad counts as expired.
        loader.loadTime = System.currentTimeMillis() - 14400001L;
        controller.start();
        Views.idle();
        assertEquals(0, stale.showCount);
        assertNotSame(stale, loader.ad);
        assertEquals(0L, adTime());
    }

    @Test
    public void purchasedUsersGetNoAd() {
        RuntimeEnvironmentPrefs.purchased(true);
        // setup() runs create, start and resume, so the ad path runs with the purchase flag
        // already set.
        Robolectric.buildActivity(MainActivity.class).setup();
        Views.idle();
        assertNull(app.appOpenAdManager.ad);
        assertEquals(0L, adTime());
    }
}
