/*
 * Renders one list item as a section heading labelled "Set-" followed by $value, passing $index as
 * the heading's first argument; for a $value of 3 the label is "Set-3".
 */
package app.screens;

import app.ui.util.AppUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetLabelItemLambda extends Lambda implements Function3 {
    public final /* synthetic */ int $index;
    public final /* synthetic */ int $value;

    public SetLabelItemLambda(int i, int i2) {
        super(3);
        this.$index = i;
        this.$value = i2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        E.d_2 item = (E.d_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Flags masked with 81 equal 16 for inputs such as 16 or 18, and only then does
        // composer.x() decide whether composer.L() runs instead of drawing.
        if ((intValue & 81) != 16 || !composer.x()) {
            AppUiUtils.SectionHeading(this.$index, "Set-" + this.$value, composer, 0);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
