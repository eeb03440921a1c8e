/*
 * A lazy-list item lambda that captures one drawer entry's arguments when it is built and draws
 * the entry through UtilsKt.DrawerItem when invoked. The title is resolved from titleRes through
 * K3.h.c0 on each run, not stored.
 */
package home;

import android.content.Context;

import app.util.UtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** One drawer entry as a lazy-list item: icon and title (from its string id) of the entry with this id. */
public final class DrawerEntry extends Lambda implements Function3 {
    public final Context context;
    public final int iconRes;
    public final int itemId;
    public final int titleRes;
    public final M.Y0_2 scaffoldState;

    public DrawerEntry(Context context, int iconRes, int itemId, int titleRes, M.Y0_2 scaffoldState) {
        super(3);
        this.context = context;
        this.iconRes = iconRes;
        this.itemId = itemId;
        this.titleRes = titleRes;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public Object invoke(Object itemScope, Object composerObject, Object changed) {
        O.p_2 composer = (O.p_2) composerObject;
        // The item scope must be non-null, although nothing else uses it.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the changed bits match this pattern and composer.x() is true, composer.L() is
        // called and the item is not drawn again; otherwise it is drawn with changed 0.
        if ((((Number) changed).intValue() & 81) == 16 && composer.x()) {
            composer.L();
        } else {
            UtilsKt.DrawerItem(context, iconRes, itemId, K3.h.c0(titleRes, composer), scaffoldState, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
