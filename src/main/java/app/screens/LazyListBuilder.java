/*
 * Fills a LazyColumn with exactly three items, chosen by the stored index. Each set is a leading
 * item, then a shared static item from BlackholeKt, then a trailing SettingsItemLambda item. Index
 * 0 and index 6 each have their own pair of settings variants. Every other index gets a label item
 * and variant 4. The stored textLabel is passed to every item lambda built here.
 */
package app.screens;

import androidx.compose.foundation.lazy.LazyListScope;
import lists.LazyListKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyListBuilder extends Lambda implements Function1 {

    public final int index;
    public final int textLabel;

    public LazyListBuilder(int index, int textLabel) {
        super(1);
        this.index = index;
        this.textLabel = textLabel;
    }

    @Override
    public final Object invoke(Object p1) {
        LazyListScope scope = (LazyListScope) p1;
        // Throws if the list scope is null, before any item is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        switch (index) {
            case 0:
                // Item lambdas are created anew on each invoke so that they capture textLabel.
                // They pass true as the last argument, unlike the shared static lambdas in
                // BarLambdas and ButtonLambdas, which pass false.
                LazyListKt.item(
                        scope,
                        new ComposableLambdaImpl(
                                -1368548467,
                                new SettingsItemLambda(textLabel, 0, (byte) 0),
                                true
                        )
                );
                // The middle item is a shared static object, so it is the same instance on every
                // invoke and for every textLabel.
                LazyListKt.item(scope, BlackholeKt.BlackHole);
                LazyListKt.item(
                        scope,
                        new ComposableLambdaImpl(
                                -15302827,
                                new SettingsItemLambda(textLabel, 1, (byte) 0),
                                true
                        )
                );
                break;
            // Same three-item shape as case 0, using settings variants 2 and 3 and the second
            // BlackholeKt item.
            case 6:
                LazyListKt.item(
                        scope,
                        new ComposableLambdaImpl(
                                -1261879100,
                                new SettingsItemLambda(textLabel, 2, (byte) 0),
                                true
                        )
                );
                LazyListKt.item(scope, BlackholeKt.Blackhole2);
                LazyListKt.item(
                        scope,
                        new ComposableLambdaImpl(
                                2127057548,
                                new SettingsItemLambda(textLabel, 3, (byte) 0),
                                true
                        )
                );
                break;
            default:
                // Every index other than 0 and 6 lands here, and the index itself is passed on.
                // For example, index 3 yields a label item built from (textLabel, 3), then the
                // third BlackholeKt item, then settings variant 4.
                SetLabelItemLambda labelItem = new SetLabelItemLambda(textLabel, index);
                LazyListScope s = scope;
                LazyListKt.item(
                        s,
                        new ComposableLambdaImpl(-1302232796, labelItem, true)
                );
                LazyListKt.item(s, BlackholeKt.Blackhole3);
                LazyListKt.item(
                        s,
                        new ComposableLambdaImpl(
                                1845540588,
                                new SettingsItemLambda(textLabel, 4, (byte) 0),
                                true
                        )
                );
                break;
        }
        return Unit.INSTANCE;
    }
}
