/*
 * Static facade over AppUiUtils. Each method forwards its arguments unchanged, including the
 * composer and change mask, so all drawing and menu behaviour lives in AppUiUtils. The drawing
 * methods rename the text, heading, card and pager functions. The three open methods are the menu
 * entries for rating, sharing and feedback.
 */
package rosary;

import android.content.Context;

import app.ui.util.AppUiUtils;

import com.melriren.santorosario.RosaryTextActivity;

/** The rosary text screen's pieces under the names the app's lambdas call them by. */
public final class RosaryComposables {
    /**
     * Static facade only; not instantiable.
     */
    private RosaryComposables() {}

    /** Coloured prayer text (ColoredHeaderText). */
    public static void ColoredText(int fontSize, String text, long color, O.p_2 composer, int changed) {
        // The caller's change mask reaches ColoredHeaderText untouched. Argument order also
        // differs: the font size comes first here, as it does in AppUiUtils.
        AppUiUtils.ColoredHeaderText(fontSize, text, color, composer, changed);
    }

    /** Bold, centred heading (SectionHeading). */
    public static void SectionHeader(int fontSize, String title, O.p_2 composer, int changed) {
        // Forwards unchanged; the bold, centred layout is decided entirely in SectionHeading.
        AppUiUtils.SectionHeading(fontSize, title, composer, changed);
    }

    /** Prayer body text (HeaderText). */
    public static void SectionTitle(int fontSize, String title, O.p_2 composer, int changed) {
        AppUiUtils.HeaderText(fontSize, title, composer, changed);
    }

    /** An info card with its action (AppUiUtils.infoCard). */
    public static void TextCard(Context context, String desc, String action, int type, O.p_2 composer, int changed) {
        // Argument order is preserved exactly as given, so desc and action must not be swapped by
        // callers.
        AppUiUtils.infoCard(context, desc, action, type, composer, changed);
    }

    /**
     * The rosary step pager of mystery pos (1 Joyful, 2 Sorrowful, 3 Glorious, other Luminous) with
     * its text-size control shown while expanded.
     */
    public static void RosaryTextBody(RosaryTextActivity activity, int pos, kotlinx.coroutines.CoroutineScope scope, boolean expanded,
            kotlin.jvm.functions.Function1 onExpandedChange, O.p_2 composer, int changed) {
        // ImagePagerRestart replays this same AppUiUtils function with its stored arguments, so
        // the two calls must stay in step.
        AppUiUtils.RosaryTextBody(activity, pos, scope, expanded, onExpandedChange, composer, changed);
    }

    /** Menu group 2, entry 0: rate the app (its store page). */
    public static void openDefaultOption(Context context) {
        // Passes only the context; what opens is up to openPlayStore.
        AppUiUtils.openPlayStore(context);
    }

    /** Menu group 2, entry 1: share the app. */
    public static void openSecondOption(Context context) {
        // Passes only the context; the shared text is built in shareAppText.
        AppUiUtils.shareAppText(context);
    }

    /** Menu group 2, entry 2: send feedback. */
    public static void openThirdOption(Context context) {
        // Passes only the context; the message is composed in sendFeedbackEmail.
        AppUiUtils.sendFeedbackEmail(context);
    }
}
