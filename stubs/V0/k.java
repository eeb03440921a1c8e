// Stand-in for Compose's DialogWrapper under its shrunk name: the platform dialog behind
// Dialog { }; h is updateParameters(onDismissRequest, properties, layoutDirection).
package V0;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function0;

public class k extends Dialog {
    private Function0 onDismissRequest;

    public k(Context context) {
        super(context);
        setOnCancelListener(dialog -> {
            if (onDismissRequest != null) {
                onDismissRequest.invoke();
            }
        });
    }

    /**
     * Applies only the dismiss flags and layout direction, whereas Compose's updateParameters also
     * applies the secure policy and the width options.
     */
    public void h(Function0 onDismissRequest, j_2 properties, S0.j_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        setCancelable(properties.dismissOnBackPress);
        setCanceledOnTouchOutside(properties.dismissOnClickOutside);
        if (getWindow() != null) {
            getWindow().getDecorView().setLayoutDirection(layoutDirection == S0.j_2.Ltr ? View.LAYOUT_DIRECTION_LTR : View.LAYOUT_DIRECTION_RTL);
        }
    }
}
