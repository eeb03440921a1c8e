package I3;

import android.content.Context;

import app.ui.util.AppUiUtils;

import androidx.compose.runtime.ComposerImpl;

/** AppUiUtils under its shrunk name: each member hands on to the AppUiUtils member it stands for. */
public final class a_2 {
    private a_2() {}

    /** painterResource */
    public static m0.b_2 M(int resId, Object composer, int changed) {
        return AppUiUtils.loadPainterResource(resId, (ComposerImpl) composer, changed);
    }

    public static void a0(int changed, ComposerImpl composer) {
        AppUiUtils.addSmallSpacer(changed, composer);
    }

    public static void b0(int changed, ComposerImpl composer) {
        AppUiUtils.addLargeSpacer(changed, composer);
    }

    /** LazyColumn */
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            ComposerImpl composer, int changed, int defaults) {
        AppUiUtils.lazyColumn((androidx.compose.ui.Modifier) modifier, (androidx.compose.foundation.lazy.LazyListState) state, (androidx.compose.foundation.layout.PaddingValues) contentPadding, reverseLayout,
                (layout.VerticalArrangement) verticalArrangement, (ui.HorizontalAlignment) horizontalAlignment,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** LazyRow; a plain LazyListScope.() -> Unit body becomes a screens.LazyRowContent. */
    public static void e(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            ComposerImpl composer, int changed) {
        screens.LazyRowContent rowContent = content instanceof screens.LazyRowContent ? (screens.LazyRowContent) content : content::invoke;
        AppUiUtils.lazyRow((androidx.compose.ui.Modifier) modifier, (androidx.compose.foundation.lazy.LazyListState) state, (androidx.compose.foundation.layout.PaddingValues) contentPadding, reverseLayout,
                (layout.HorizontalArrangement) horizontalArrangement, (ui.VerticalAlignment) verticalAlignment,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled, rowContent, composer, changed);
    }

    /** SectionHeading: bold, centred. */
    public static void d0(int fontSize, String title, ComposerImpl composer, int changed) {
        AppUiUtils.SectionHeading(fontSize, title, composer, changed);
    }

    /** HeaderText: the prayer body text. */
    public static void s(int fontSize, String title, ComposerImpl composer, int changed) {
        AppUiUtils.HeaderText(fontSize, title, composer, changed);
    }

    /** ColoredHeaderText */
    public static void t(int fontSize, String title, long color, ComposerImpl composer, int changed) {
        AppUiUtils.ColoredHeaderText(fontSize, title, color, composer, changed);
    }

    /** The rosary completed screen. */
    public static void g(Context context, ComposerImpl composer, int changed) {
        AppUiUtils.completionScreen(context, composer, changed);
    }

    /** Rate: the app's store page. */
    public static void Z(Context context) {
        AppUiUtils.shareApp(context);
    }

    /** Share the app. */
    public static void X(Context context) {
        AppUiUtils.shareAppText(context);
    }

    /** Feedback e-mail. */
    public static void u(Context context) {
        AppUiUtils.sendFeedbackEmail(context);
    }
}
