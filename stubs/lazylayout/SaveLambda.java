// Stand-in for the save lambda of Compose's LazySaveableStateHolder saver: { holder.performSave() }.
package lazylayout;

import java.util.Map;

public final class SaveLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SaveLambda INSTANCE = new SaveLambda();

    private SaveLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object saverScope, Object holder) {
        Map<?, ?> saved = ((androidx.compose.foundation.lazy.layout.LazySaveableStateHolder) holder).performSave();
        return saved.isEmpty() ? null : saved;
    }
}
