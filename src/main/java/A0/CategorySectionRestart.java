/*
 * Lambda that re-invokes UtilsKt.CategorySection with the context, title and list it captured,
 * drawing into the composer passed as its first argument and ignoring the second.
 */
package A0;

import android.content.Context;

import app.util.UtilsKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of the home category section. */
public final class CategorySectionRestart extends Lambda implements Function2 {
    public final Context context;
    public final String title;
    public final List list;
    public final int changed;
    public final int kind;

    public CategorySectionRestart(Context context, String title, List list, int changed, int kind) {
        super(2);
        this.context = context;
        this.title = title;
        this.list = list;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed has its lowest bit forced on before O.d_2.T, so stored flags 6 become 7; the
        // kind field is not read here.
        UtilsKt.CategorySection(context, title, list, (O.p_2) composer, O.d_2.T(changed | 1));
        return Unit.INSTANCE;
    }
}
