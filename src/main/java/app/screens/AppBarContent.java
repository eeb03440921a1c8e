/*
 * Renders small pieces of a top app bar, either a title text or a navigation icon, as composable
 * content. One class serves seven shared instances. Each instance fixes an index at construction,
 * and invoke switches on that index to decide what to draw. Every branch reads the composer from
 * the first argument and a changed-flags integer from the second. It then either skips the group
 * or draws through AppText or AppIcon. The instances reach the runtime by being wrapped in the
 * composable lambdas that BarLambdas and ButtonLambdas build.
 */
package app.screens;

import material.AppIcon;
import material.AppText;
import runtime.Composer;
import app.ui.util.AppUiUtils;
import components.AppComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AppBarContent extends Lambda implements Function2 {

    /**
     * Each shared instance passes arity 2 to Lambda, matching the two-argument invoke, and a
     * distinct index from 0 to 6. Any index above 6 would fall to the default branch, which draws
     * the same thing as index 6.
     */
    public static final AppBarContent aboutAppBar = new AppBarContent(2, 0);
    public static final AppBarContent backIconBar = new AppBarContent(2, 1);
    public static final AppBarContent titleBar = new AppBarContent(2, 2);
    public static final AppBarContent drawerBar = new AppBarContent(2, 3);
    public static final AppBarContent backIconBarAlt = new AppBarContent(2, 4);
    public static final AppBarContent backIconBarTwo = new AppBarContent(2, 5);
    public static final AppBarContent backIconBarThree = new AppBarContent(2, 6);

    // Selects which bar element this instance renders.
    public final int index;

    /**
     * Stores the index that invoke reads on every call; the arity goes to Lambda unchanged and has
     * no effect on which branch runs.
     */
    public AppBarContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Cases 4, 5 and the default branch draw exactly what case 1 draws: the painter loaded
        // from the same resource id, with content description "backIcon".
        switch (index) {
            case 0: {
                Composer composer = (Composer) p1;
                // Skips only when the changed flags masked with 11 equal 2 and the composer
                // reports that it may skip. For example, 2 gives 2 & 11 = 2 and skips while
                // skipping, but 3 gives 3 & 11 = 3 and the title is emitted again.
                if ((((Number) p2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows a fixed literal string rather than a string resource, unlike case 2.
                    // Every optional styling argument is left null, zero or false, and this
                    // literal-text call passes 6 where the resource-text call in case 2 passes 0.
                    AppText.show(
                            "Acerca de la aplicaci\u00f3n",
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
                // Each branch returns Unit.INSTANCE, because Function2 must return an object even
                // though the work here is only drawing.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The painter is loaded through AppUiUtils with the current composer, so the
                    // lookup runs inside the same composition as the icon it feeds.
                    AppIcon.show(
                            AppUiUtils.loadPainterResource(2131165356, composer, 0),
                            "backIcon",
                            null,
                            0L,
                            composer,
                            56,
                            12
                    );
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title is resolved from a string resource through the composer each time
                    // this branch draws, instead of being a literal as in case 0.
                    AppText.show(
                            AppComponents.stringResource(2131755036, composer),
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
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the same icon call as case 1, but with a different painter resource and
                    // the description "Drawer".
                    AppIcon.show(
                            AppUiUtils.loadPainterResource(2131165381, composer, 0),
                            "Drawer",
                            null,
                            0L,
                            composer,
                            56,
                            12
                    );
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppIcon.show(
                            AppUiUtils.loadPainterResource(2131165356, composer, 0),
                            "backIcon",
                            null,
                            0L,
                            composer,
                            56,
                            12
                    );
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppIcon.show(
                            AppUiUtils.loadPainterResource(2131165356, composer, 0),
                            "backIcon",
                            null,
                            0L,
                            composer,
                            56,
                            12
                    );
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppIcon.show(
                            AppUiUtils.loadPainterResource(2131165356, composer, 0),
                            "backIcon",
                            null,
                            0L,
                            composer,
                            56,
                            12
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
