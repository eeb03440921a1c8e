/*
 * Robolectric tests of PrayerCompletionActivity. Once the looper idles after setup, the activity
 * shows a star dialog, and the tests drive that dialog's RatingBar and buttons, then inspect
 * whatever dialog ShadowDialog reports as the latest. The star count set before Yes chooses what
 * follows: zero keeps the same dialog with a hint, one asks for feedback, four offers sharing, and
 * five opens a rating prompt whose positive button opens the store. open fills the shared activity
 * and stars fields, so it must run first in every test.
 */
package com.melriren.santorosario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;
import app.ui.util.AppUiUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Jobs 7 and 8: the completion screen, its star dialog and the rating prompt. */
@RunWith(RobolectricTestRunner.class)
public class RatingTest {

    private PrayerCompletionActivity activity;
    private Dialog stars;

    private void open() {
        activity = Robolectric.buildActivity(PrayerCompletionActivity.class).setup().get();
        Views.idle();
        // The latest dialog right after setup must be the star dialog; later helpers compare
        // against this reference.
        stars = ShadowDialog.getLatestDialog();
        assertTrue(stars.isShowing());
    }

    /** Gives the star dialog that many stars, presses Yes and returns the dialog that follows. */
    private Dialog yesWith(int count) {
        open();
        ((RatingBar) stars.findViewById(R.id.rating_prompt)).setRating(count);
        stars.findViewById(R.id.yes_button).performClick();
        Views.idle();
        // After Yes, the latest dialog is either a newly shown one or, with zero stars, the star
        // dialog itself.
        return ShadowDialog.getLatestDialog();
    }

    private static String title(Dialog dialog) {
        // Casts to AlertDialog, so this helper only works for the follow-up dialogs built that
        // way.
        return shadowOf((AlertDialog) dialog).getTitle().toString();
    }

    @Test
    public void completionScreenShowsItsButtonsAndTheStarsRelabelTheText() {
        open();
        // The DISPLAY_HOME_AS_UP bit being set means the action bar offers an up arrow.
        assertTrue((activity.getActionBar().getDisplayOptions() & android.app.ActionBar.DISPLAY_HOME_AS_UP) != 0);
        activity.findViewById(R.id.shareButton).performClick();
        // Sharing goes through a chooser intent, not through a fixed target app.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
        activity.findViewById(R.id.rateButton).performClick();
        // Rating opens this app's store page through a market: URI.
        assertTrue(shadowOf(activity).getNextStartedActivity().getData().toString().startsWith("market://details?id=com.melriren.santorosario"));
        activity.findViewById(R.id.feedbackButton).performClick();
        assertNotNull(shadowOf(activity).getNextStartedActivity());
        activity.findViewById(R.id.reminderButton).performClick();
        assertEquals(SetReminderActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // labels[n] is the text for n stars; index 0 is the prompt shown while nothing is rated.
        String[] labels = {"Seleccione la calificación aquí", "Horrible (1/5)", "Mala (2/5)", "Promedio (3/5)", "Buena (4/5)", "Excelente (5/5)"};
        // Counting down ends on 0 coming from 1, so every step is a real change of rating and each
        // label update fires; counting up would begin by setting the rating the bar already has.
        for (int count = 5; count >= 0; count--) {
            ((RatingBar) stars.findViewById(R.id.rating_prompt)).setRating(count);
            assertEquals(labels[count], ((TextView) stars.findViewById(R.id.textView1)).getText().toString());
        }
        // No dismisses the star dialog.
        stars.findViewById(R.id.no_button).performClick();
        assertFalse(stars.isShowing());
    }

    @Test
    public void yesWithOneStarAsksForFeedback() {
        Dialog next = yesWith(1);
        assertEquals("Por favor, ayúdenos a mejorar esta aplicación.", title(next));
        // A rated Yes dismisses the star dialog before showing the next one.
        assertFalse(stars.isShowing());
    }

    @Test
    public void yesWithFourStarsOffersSharing() {
        assertEquals("¡Comparte esta aplicación con amigas!", title(yesWith(4)));
    }

    @Test
    public void yesWithFiveStarsOpensTheRatingPromptWhoseFiveStarsOpenTheStore() {
        Dialog prompt = yesWith(5);
        assertEquals("¿Disfrutas de esta aplicación?", title(prompt));
        // The prompt's custom view holds its RatingBar as the first child.
        RatingBar bar = (RatingBar) ((android.view.ViewGroup) shadowOf((AlertDialog) prompt).getView()).getChildAt(0);
        bar.setRating(5);
        ((AlertDialog) prompt).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(shadowOf(activity).getNextStartedActivity().getData().toString().startsWith("market://details?id="));
        assertFalse(prompt.isShowing());
    }

    @Test
    public void yesWithNoStarsAsksForStarsAndKeepsTheDialog() {
        // With zero stars, Yes leaves the star dialog showing and still the latest, and adds a
        // hint text inside it.
        Dialog same = yesWith(0);
        assertTrue(same == stars && stars.isShowing());
        // Scans the dialog's decor view directly, since the Views helpers only take an activity.
        assertTrue(Views.all(stars.getWindow().getDecorView()).stream().anyMatch(v -> v instanceof TextView
                && ((TextView) v).getText().toString().equals("¡Seleccione cualquiera de las cinco estrellas que muestre su experiencia!")));
    }

    @Test
    public void ratingPromptWithNoStarsOnlyToasts() {
        open();
        // The prompt is shown directly to test its own zero-star path; open() only supplies an
        // activity to show it on.
        AppUiUtils.Companion.showRatingPrompt(activity);
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        // Positive with no stars only shows a toast and keeps the prompt open; negative then
        // dismisses it.
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals("¡Seleccione su calificación!", ShadowToast.getTextOfLatestToast());
        assertTrue(prompt.isShowing());
        prompt.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Views.idle();
        assertFalse(prompt.isShowing());
    }
}
