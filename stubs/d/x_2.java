// Stand-in for the R8-merged Function1 lambdas of ViewTreeOnBackPressedDispatcherOwner under their
// shrunk name: r steps from a view to its parent view; s gives the OnBackPressedDispatcherOwner a
// view belongs to (the activity whose context the view was made with), or null.
package d;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

public final class x_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final x_2 r = new x_2(0);
    public static final x_2 s = new x_2(1);

    private final int kind;

    private x_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        View view = (View) value;
        if (kind == 0) {
            ViewParent parent = view.getParent();
            return parent instanceof View ? parent : null;
        }
        // Reads no view tag; the real lookup takes the owner set on the view tree, not the
        // context.
        for (Context context = view.getContext(); context != null; ) {
            if (context instanceof w_2) {
                return context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
