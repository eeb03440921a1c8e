/*
 * Draws the content of list items and buttons: header titles, icon-and-label button rows,
 * text-only buttons, banner images and a logo. Ten shared instances of one class each fix an
 * index, and invoke switches on it. The index decides which scope type the first argument must be,
 * and what is drawn into it. Every numbered case reads the composer and a changed-flags integer.
 * It then skips the group when allowed, or emits its content through UtilsKt.HeaderTitle, AppIcon,
 * AppText or AppComponents.image. ButtonLambdas wraps the first five instances as composable
 * lambdas.
 */
package app.screens;

import material.AppIcon;
import material.AppText;
import layout.BoxHelper;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;
import app.ui.util.AppUiUtils;
import app.util.UtilsKt;
import theme.Colors;
import components.AppComponents;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class ButtonContent extends Lambda implements Function3 {

    /**
     * Indexes 0, 1, 5, 6 and 7 expect a LazyItemScope, and 2, 3, 4, 8 and 9 expect a RowScope.
     * Any other index expects an AnimatedVisibilityScope.
     */
    public static final ButtonContent titleTextA = new ButtonContent(3, 0);
    /**
     * All ten instances pass arity 3 for the three-argument invoke, and indexes 0 to 9 each have
     * their own case. The default branch is therefore reached only by an instance built with some
     * other index.
     */
    public static final ButtonContent titleTextB = new ButtonContent(3, 1);
    public static final ButtonContent mercyButton = new ButtonContent(3, 2);
    public static final ButtonContent mercyIconButton = new ButtonContent(3, 3);
    public static final ButtonContent bibleButton = new ButtonContent(3, 4);
    public static final ButtonContent bannerImage = new ButtonContent(3, 5);
    public static final ButtonContent bannerImageAlt = new ButtonContent(3, 6);
    public static final ButtonContent bannerImageSized = new ButtonContent(3, 7);
    public static final ButtonContent purchaseButton = new ButtonContent(3, 8);
    public static final ButtonContent completeButton = new ButtonContent(3, 9);

    /**
     * Chooses both the branch and the scope type that invoke casts the first argument to. If the
     * two do not match, the cast fails with a ClassCastException before anything is drawn.
     */
    public final int index;

    public ButtonContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every case casts the third argument to Number, except the default branch, which never
        // reads it.
        switch (index) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                // Throws if the item scope is null. The scope is only checked here and is never
                // used for drawing.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Skips only when the changed flags masked with 81 equal 16 and the composer can
                // skip. For example, 16 & 81 = 16 allows the skip, while 17 & 81 = 17 forces the
                // header to be drawn again.
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws a header from a string resource, passing 0L and 0 for the remaining
                    // arguments. Cases 0 and 1 differ only in which resource id they read.
                    UtilsKt.HeaderTitle(
                            AppComponents.stringResource(2131755036, composer),
                            0L,
                            composer,
                            0
                    );
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UtilsKt.HeaderTitle(
                            AppComponents.stringResource(2131755336, composer),
                            0L,
                            composer,
                            0
                    );
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                // The row scope from the button is checked for null but not used; the icon and
                // text are simply emitted in order, so the icon comes first.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Loads the painter inside the composition and tints it with the shared
                    // Colors.iconTint.
                    Painter painter = AppUiUtils.loadPainterResource(2131165400, composer, 0);
                    long tint = Colors.iconTint;
                    // Sizes the icon to 32 and then adds 10 of padding through the defaulted
                    // padding call, leaving the other padding sides to that call's defaults.
                    Modifier size = SizeKt.size(Modifier.Companion, 32);
                    AppIcon.show(
                            painter,
                            "mercy icon",
                            PaddingKt.padding$default(size, 0.0f, 0.0f, 10, 0.0f, 11),
                            tint,
                            composer,
                            3512,
                            0
                    );
                    // The label that follows the icon comes from a string resource, with every
                    // styling argument left null, zero or false.
                    AppText.show(
                            AppComponents.stringResource(2131755413, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the same layout as case 2, but with a different painter and label
                    // resource, while keeping the description "mercy icon".
                    Painter painter = AppUiUtils.loadPainterResource(2131165361, composer, 0);
                    long tint = Colors.iconTint;
                    Modifier size = SizeKt.size(Modifier.Companion, 32);
                    AppIcon.show(
                            painter,
                            "mercy icon",
                            PaddingKt.padding$default(size, 0.0f, 0.0f, 10, 0.0f, 11),
                            tint,
                            composer,
                            3512,
                            0
                    );
                    AppText.show(
                            AppComponents.stringResource(2131755409, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reuses the painter resource of case 2, with the description "bible icon" and
                    // its own label resource.
                    Painter painter = AppUiUtils.loadPainterResource(
                            2131165400,
                            composer,
                            0
                    );
                    long tint = Colors.iconTint;
                    Modifier size = SizeKt.size(Modifier.Companion, 32);
                    AppIcon.show(
                            painter,
                            "bible icon",
                            PaddingKt.padding$default(size, 0.0f, 0.0f, 10, 0.0f, 11),
                            tint,
                            composer,
                            3512,
                            0
                    );
                    AppText.show(
                            AppComponents.stringResource(2131755416, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The banner fills the maximum width, has 10 of padding and uses
                    // ContentScale.Default. Cases 5 and 6 produce identical output.
                    AppComponents.image(
                            AppUiUtils.loadPainterResource(2131165405, composer, 0),
                            "Banner Image",
                            PaddingKt.padding(SizeKt.FillWholeMaxWidth, 10),
                            null,
                            ContentScale.Default,
                            0.0f,
                            null,
                            composer,
                            25016,
                            104
                    );
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppComponents.image(
                            AppUiUtils.loadPainterResource(2131165405, composer, 0),
                            "Banner Image",
                            PaddingKt.padding(SizeKt.FillWholeMaxWidth, 10),
                            null,
                            ContentScale.Default,
                            0.0f,
                            null,
                            composer,
                            25016,
                            104
                    );
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike cases 5 and 6, this banner gets a fixed height of 100 instead of
                    // filling the width.
                    AppComponents.image(
                            AppUiUtils.loadPainterResource(2131165405, composer, 0),
                            "Banner Image",
                            PaddingKt.padding(SizeKt.height(Modifier.Companion, 100), 10),
                            null,
                            ContentScale.Default,
                            0.0f,
                            null,
                            composer,
                            25016,
                            104
                    );
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws text only, with no icon, and reuses the label resource that case 2
                    // shows next to its icon.
                    AppText.show(
                            AppComponents.stringResource(2131755413, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
            case 9: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A literal label. Like the literal title in AppBarContent, it passes 6 where
                    // the resource-backed text calls pass 0.
                    AppText.show(
                            "Completo",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reads no changed flags and has no skip check, so the logo image is emitted on
                // every call. The first argument must be an AnimatedVisibilityScope, and a null
                // scope throws.
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                Painter painter = AppUiUtils.loadPainterResource(2131165499, composer, 0);
                AppComponents.image(
                        painter,
                        "Logo",
                        BoxHelper.Default.modify(SizeKt.FillWholeMaxWidth, false),
                        null,
                        ContentScale.Default,
                        0.0f,
                        null,
                        composer,
                        24632,
                        104
                );
                return Unit.INSTANCE;
            }
        }
    }
}
