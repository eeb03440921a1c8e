/*
 * For each item, builds a label lambda and a LaunchBlock for that item's index. It passes both to
 * R1_2.a together with whether pagerState.m() equals that index. The kind fixes three things at
 * once: the item cast, the label class (TextContent kind 1 or NumberTextContent kind 0) and the
 * LaunchBlock kind. The list contents and kind must therefore be chosen together. The items are
 * iterated afresh on each composition.
 */
package app.screens;

import M.R1_2;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Emits one tab per item, and an empty list emits none. Kind 0 casts items to String and other
 * kinds cast them to Number, so a wrong element type throws ClassCastException.
 */
public final class PagerTabs extends Lambda implements Function2 {

    public final int kind;
    public final List items;
    public final L2.u_2 pagerState;
    public final CoroutineScope scope;

    public PagerTabs(List items, L2.u_2 pagerState, CoroutineScope scope, int kind) {
        super(2);
        this.kind = kind;
        this.items = items;
        this.pagerState = pagerState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // Both branches share the same loop shape. They differ only in the label type, the
        // composable key and the LaunchBlock kind.
        switch (this.kind) {
            case 0: {
                O.p_2 composer = (O.p_2) obj;
                int changedFlags = ((Number) changed).intValue();
                // The tabs are emitted unless the changed bits masked with 11 equal 2 and
                // composer.x() is true. In that case only composer.L() runs.
                if ((changedFlags & 11) != 2 || !composer.x()) {
                    Iterator it = this.items.iterator();
                    // i counts items from 0. nextIndex is computed before the overflow check, and
                    // i takes it only after the tab is emitted, so each tab sees its own
                    // zero-based index.
                    int i = 0;
                    while (it.hasNext()) {
                        final Object next = it.next();
                        final int nextIndex = i + 1;
                        // The index only goes negative after wrapping past Integer.MAX_VALUE. In
                        // that case CollectionsKt.throwIndexOverflow() is called and null is thrown.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // A tab is selected when pagerState.m() equals its index, and clicking it
                        // launches LaunchBlock kind 0 for that index. For example, the third item
                        // uses index 2.
                        R1_2.a(this.pagerState.m() == i, new LaunchBlock(this.scope, this.pagerState, i, 0), null, false, W.b_2.b(941099445, composer, new TextContent((String) next, 1)), null, null, 0L, 0L, composer, 24576);
                        i = nextIndex;
                    }
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                O.p_2 composer = (O.p_2) obj;
                int changedFlags = ((Number) changed).intValue();
                if ((changedFlags & 11) != 2 || !composer.x()) {
                    Iterator it = this.items.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        final Object next = it.next();
                        final int nextIndex = i + 1;
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // A non-Number item throws ClassCastException here, before its own tab is
                        // emitted, so the tabs for earlier items have already been passed to
                        // R1_2.a.
                        final int value = ((Number) next).intValue();
                        // Number items are unboxed to int for the label. Unlike the String case,
                        // clicking uses LaunchBlock kind 1.
                        R1_2.a(this.pagerState.m() == i, new LaunchBlock(this.scope, this.pagerState, i, 1), null, false, W.b_2.b(561934169, composer, new NumberTextContent(value, 0)), null, null, 0L, 0L, composer, 24576);
                        i = nextIndex;
                    }
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
