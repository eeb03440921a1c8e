/*
 * Emits one HomeComposables.PrayerItemRow for each element of the captured list, in list order.
 * Each row gets the captured Context and size and the element's zero-based position. A flag check
 * with composer.x() can end the call first.
 */
package app.screens;

import android.content.Context;

import home.HomeComposables;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import model.PrayerItem;

public final class IndexedItemsContent extends Lambda implements Function2 {
    public final List $items;
    public final Context $context;
    public final float $size;

    public IndexedItemsContent(List list, Context context, float f) {
        super(2);
        this.$items = list;
        this.$context = context;
        this.$size = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        // With flags of 2 (2 & 11 == 2) and composer.x() true, it calls composer.L() and emits no
        // rows. A value whose masked bits differ, such as 3, always goes on to the loop.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        List items = this.$items;
        Iterator it = items.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object objNext = it.next();
            int i2 = i + 1;
            // When the position counter wraps past Integer.MAX_VALUE to a negative value,
            // throwIndexOverflow throws instead of passing a negative position on.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            PrayerItem current = (PrayerItem) objNext;
            composer.S(705584957);
            // The row is fetched again by position rather than taken from the iterator, so get(i)
            // must return elements in iteration order. The cast of current only checks the
            // element's type.
            PrayerItem item = (PrayerItem) items.get(i);
            HomeComposables.PrayerItemRow(this.$context, item, this.$size, i, composer, 8);
            composer.p(false);
            i = i2;
        }
        return Unit.INSTANCE;
    }
}
