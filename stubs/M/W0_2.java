// Stand-in for Material's Scaffold (a) and rememberScaffoldState (d) under their shrunk name.
// The scaffold fills its space: a column of the top bar, the content (taking the rest of the
// height, given PaddingValues of 0) and the bottom bar. While the drawer state is Open, the drawer
// is drawn over it: a scrim (a click closes the drawer when gestures are on) and, on the left, the
// drawer sheet (full height, all the width but 56 dp) running the drawer content. Closed, the
// drawer content is not composed.
package M;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerImpl;
import ui.ModifierCompanion;

public final class W0_2 {
    private W0_2() {}

    /** rememberScaffoldState(drawerState, snackbarHostState); $default bit 0 = drawerState (closed). */
    public static Y0_2 d(Object drawerState, Object composer, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        androidx.compose.material.DrawerState drawer = (defaults & 1) != 0 ? r0_2.c(c) : (androidx.compose.material.DrawerState) drawerState;
        return (Y0_2) c.remember(() -> new Y0_2(drawer));
    }

    /**
     * Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent,
     * drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor,
     * drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content). $default bit i
     * = parameter i takes its default (snackbar host and floating action button are not drawn).
     */
    public static void a(Object modifier, Y0_2 scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Object content, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(0x53434146);
        H_2 palette = J_2.colors(c);
        Y0_2 state = (defaults & 2) != 0 ? d(null, c, 1) : scaffoldState;
        Object top = (defaults & 4) != 0 ? null : topBar;
        Object bottom = (defaults & 8) != 0 ? null : bottomBar;
        Object drawer = (defaults & 256) != 0 ? null : drawerContent;
        boolean gestures = (defaults & 512) != 0 || drawerGesturesEnabled;
        long background = (defaults & 32768) != 0 ? palette.background : backgroundColor;
        long onBackground = (defaults & 65536) != 0 ? palette.contentColorFor(background) : contentColor;

        FrameLayout frame = new FrameLayout(c.context);
        frame.setTag(new ComposerImpl.Policy(0, Gravity.TOP | Gravity.START, 0));
        c.startContainer(frame, ModifierCompanion.with((defaults & 1) != 0 ? null : modifier, ModifierCompanion.FILL, 1f, 0f, 0f, 0f, null));

        LinearLayout column = new LinearLayout(c.context);
        column.setOrientation(LinearLayout.VERTICAL);
        material.Surfaces.surface(c, column, ModifierCompanion.with(null, ModifierCompanion.FILL, 1f, 0f, 0f, 0f, null), null,
                background, graphics.Colors.isSpecified(onBackground) ? onBackground : material.ContentColor.current(c), 0f, null,
                false, () -> {
                    c.invokeContent(0x544f5042, top);
                    FrameLayout body = new FrameLayout(c.context);
                    body.setTag(new ComposerImpl.Policy(0, Gravity.TOP | Gravity.START, 0));
                    c.startContainer(body, ModifierCompanion.with(
                            ModifierCompanion.with(null, ModifierCompanion.WEIGHT, 1f, 0f, 0f, 0f, null), ModifierCompanion.FILL, 1f, 1f, 0f, 0f, null));
                    // Unlike Material, which lays the body out down to the bottom and passes the
                    // bottom bar's height as bottom padding, here the bottom bar takes its own
                    // row, so the content always gets zero padding.
                    c.invokeContent(0x424f4459, content, new D.F_2(0f, 0f, 0f, 0f));
                    c.endContainer();
                    c.invokeContent(0x42545442, bottom);
                });

        if (drawer != null && state.a.isOpen()) {
            androidx.compose.material.AnchoredDraggableState swipe = state.a.a;
            long scrim = (defaults & 16384) != 0 ? graphics.Colors.copyWithAlpha(palette.onSurface, 0.32f) : drawerScrimColor;
            Object scrimChain = ModifierCompanion.with(null, ModifierCompanion.FILL, 1f, 0f, 0f, 0f, null);
            scrimChain = ModifierCompanion.with(scrimChain, ModifierCompanion.BACKGROUND, 0f, 0f, 0f, 0f, new Object[] {scrim, null});
            if (gestures) {
                // Material launches an animated close in a coroutine and first asks the drawer
                // state to confirm the change; this closes through animateTo straight from the
                // click.
                Function0<kotlin.Unit> close = () -> {
                    swipe.animateTo(u0_2.Closed, 0f);
                    return kotlin.Unit.INSTANCE;
                };
                scrimChain = ModifierCompanion.with(scrimChain, ModifierCompanion.CLICK, 0f, 0f, 0f, 0f, close);
            }
            c.emit(new View(c.context), scrimChain);

            long sheetColor = (defaults & 4096) != 0 ? palette.surface : drawerBackgroundColor;
            long sheetContent = (defaults & 8192) != 0 ? palette.contentColorFor(sheetColor) : drawerContentColor;
            LinearLayout sheet = new LinearLayout(c.context);
            sheet.setOrientation(LinearLayout.VERTICAL);
            sheet.setClickable(true);
            Object sheetChain = ModifierCompanion.with(null, ModifierCompanion.PADDING, 0f, 0f, 56f, 0f, null);
            sheetChain = ModifierCompanion.with(sheetChain, ModifierCompanion.FILL, 1f, 0f, 0f, 0f, null);
            material.Surfaces.surface(c, sheet, sheetChain,
                    (defaults & 1024) != 0 || !(drawerShape instanceof androidx.compose.ui.graphics.Shape) ? null : (androidx.compose.ui.graphics.Shape) drawerShape,
                    sheetColor, graphics.Colors.isSpecified(sheetContent) ? sheetContent : material.ContentColor.current(c),
                    (defaults & 2048) != 0 ? 16f : drawerElevation, null, false,
                    () -> c.invokeContent(0x44525752, drawer, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE));
        }
        c.endContainer();
        c.endGroup();
    }
}
