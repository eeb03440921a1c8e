/*
 * Starts each Compose screen through start, which points the given intent at the activity class
 * and runs the full setup, then checks shown texts and follows clicks by text or content
 * description. Opened screens are read back from the shadow's next started intent, checking both
 * the target class and the pos extra it carries. Back handling is checked through isFinishing.
 */
package com.melriren.santorosario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 3, 4, 5 and 14: the rosary list, rosary text, Divine Mercy and About screens. */
@RunWith(RobolectricTestRunner.class)
public class ComposeScreensTest {

    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setClass lets callers pass a bare intent with only extras; the component comes from
        // type.
        return Robolectric.buildActivity(type, intent.setClass(RuntimeEnvironment.getApplication(), type)).setup().get();
    }

    private static String started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void audioListShowsTheMysteriesAndOpensTheirAudioScreens() {
        RosaryListActivity activity = start(RosaryListActivity.class, new Intent().putExtra("title", "Santo Rosario en audio").putExtra("pos", 1));
        for (String text : new String[] {"Santo Rosario en audio", "Misterios Gozosos", "Misterios Dolorosos", "Misterios Gloriosos", "Misterios Luminosos", "Escuchar"}) {
            assertTrue(text, Views.shows(activity, text));
        }
        Views.click(activity, "Misterios Luminosos");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(LuminousAudioActivity.class.getName(), intent.getComponent().getClassName());
        // Luminous is the fourth card, so its pos is 3 + 1 = 4.
        assertEquals(4, intent.getIntExtra("pos", 0));
        // backIcon is a content description; tapping the top bar's back icon finishes the
        // activity.
        Views.click(activity, "backIcon");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void textListOpensTheTextScreenAndTodaysMysteryAndNamesItselfWithoutATitle() {
        // No title extra is given, so the list falls back to the Santo Rosario heading asserted
        // below.
        RosaryListActivity activity = start(RosaryListActivity.class, new Intent().putExtra("pos", 2));
        assertEquals("Santo Rosario", Views.texts(activity).get(0));
        Views.click(activity, "Misterios Gozosos");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(RosaryTextActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("pos", 0));
        Views.click(activity, "Leer");
        // Leer is the today card's button on the text list, as Escuchar is on the audio list.
        Intent today = shadowOf(activity).getNextStartedActivity();
        assertEquals(RosaryTextActivity.class.getName(), today.getComponent().getClassName());
        // The today button's pos must match HomeScreenLambda.getTodayIndex, so the test follows
        // the current day.
        assertEquals(app.screens.HomeScreenLambda.getTodayIndex(), today.getIntExtra("pos", 0));
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rosaryTextStepsThroughItsPagerAndResizesThePrayers() {
        RosaryTextActivity activity = start(RosaryTextActivity.class, new Intent().putExtra("pos", 2));
        assertTrue(Views.shows(activity, "Misterios Dolorosos"));
        assertTrue(Views.shows(activity, "Credo"));
        // On the first page exactly one forward arrow is shown.
        assertEquals(1, Views.findAll(activity, "Right Icon").size());
        Views.click(activity, "Right Icon");
        assertTrue(Views.onScreen(activity, "Primer misterio: La Oración de Jesús en el Huerto"));
        assertEquals(1, Views.findAll(activity, "Left Icon").size());
        Views.click(activity, "Left Icon");
        assertTrue(Views.shows(activity, "Credo"));
        // Aa opens the size control; A+ moves the size from 20 to 22, so the label reads 22 and
        // the Credo text is drawn larger.
        Views.click(activity, "Aa");
        float before = ((TextView) Views.findAll(activity, "Credo").get(0)).getTextSize();
        Views.click(activity, "A+");
        assertTrue(Views.shows(activity, "Tamaño del texto: 22"));
        assertTrue(((TextView) Views.findAll(activity, "Credo").get(0)).getTextSize() > before);
        // Rosario completado leads to a Completo button that finishes the activity.
        Views.click(activity, "Rosario completado");
        assertTrue(Views.shows(activity, "Completo"));
        Views.click(activity, "Completo");
        assertTrue(activity.isFinishing());
        // The home screen's Luminous text card sends pos 8 % 4 = 0.
        RosaryTextActivity luminous = start(RosaryTextActivity.class, new Intent().putExtra("pos", 0));
        // Opening the 1º Misterio page of pos 0 must show the Luminous set's first mystery.
        Views.click(luminous, "1º Misterio");
        assertTrue(Views.shows(luminous, "Misterios Luminosos") && Views.onScreen(luminous, "Primer misterio: El Bautismo de Jesús en el Jordán"));
    }

    @Test
    public void rosaryArrowsHideOnlyWhenTappedAtTheEnds() {
        RosaryTextActivity activity = start(RosaryTextActivity.class, new Intent().putExtra("pos", 1));
        // Seven forward taps from the first page reach the last page, Completo.
        for (int page = 1; page <= 7; page++) {
            Views.click(activity, "Right Icon");
        }
        assertTrue(Views.shows(activity, "Completo"));
        assertEquals(1, Views.findAll(activity, "Right Icon").size());
        // At the last page the arrow is still shown; one more tap on it hides it while the page
        // stays put.
        Views.click(activity, "Right Icon");
        assertTrue(Views.shows(activity, "Completo"));
        assertFalse(Views.all(Views.root(activity)).stream().anyMatch(v -> "Right Icon".equals(String.valueOf(v.getContentDescription()))));
        // After Inicio one back arrow shows; one tap on it reaches the Credo page and leaves no
        // back arrow.
        Views.click(activity, "Inicio");
        assertEquals(1, Views.findAll(activity, "Left Icon").size());
        Views.click(activity, "Left Icon");
        assertTrue(Views.shows(activity, "Credo"));
        assertFalse(Views.all(Views.root(activity)).stream().anyMatch(v -> "Left Icon".equals(String.valueOf(v.getContentDescription()))));
    }

    @Test
    public void mercyChapletStepsBetweenItsPagesAndBackFinishes() {
        MercyTextActivity activity = start(MercyTextActivity.class, new Intent());
        assertEquals("Coronilla de la Divina Misericordia", Views.texts(activity).get(0));
        assertTrue(Views.shows(activity, "Decena 1"));
        // Set-1 is hidden until the first Close Icon tap and hidden again after the tap on index
        // 0.
        assertFalse(Views.shows(activity, "Set-1"));
        Views.click(activity, "Close Icon");
        assertTrue(Views.shows(activity, "Set-1"));
        Views.click(activity, "Close Icon", 0);
        assertFalse(Views.shows(activity, "Set-1"));
        // After seven more taps, exactly one Close Icon is left.
        for (int page = 1; page <= 7; page++) {
            Views.click(activity, "Close Icon");
        }
        assertEquals("the next arrow hides after a tap on the last page", 1, Views.findAll(activity, "Close Icon").size());
        Views.click(activity, "backIcon");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aboutShowsVersionAndCardsAndOpensThePurchaseScreen() {
        AboutTheAppActivity activity = start(AboutTheAppActivity.class, new Intent());
        // Versión : 1.0 keeps the space before the colon as the screen prints it.
        for (String text : new String[] {"Acerca de la aplicación", "Santo Rosario", "Versión : 1.0", "Calificar", "Quitar anuncios"}) {
            assertTrue(text, Views.shows(activity, text));
        }
        Views.click(activity, "Quitar anuncios");
        // Quitar anuncios opens PurchaseActivity, read back through started.
        assertEquals(PurchaseActivity.class.getName(), started(activity));
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
