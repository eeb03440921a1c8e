/*
 * Builds one card of a lazy list. For the given index it looks up the MysteryItem and picks the
 * activity a tap should open from the item's number. It then hands that Intent and the item to
 * WidgetComposables.MysteryCard. Numbers 1 to 4 each map to an audio activity with a title extra
 * and the number as pos; any other number goes to RosaryTextActivity.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;

import com.melriren.santorosario.GloryAudioActivity;
import com.melriren.santorosario.JoyAudioActivity;
import com.melriren.santorosario.LuminousAudioActivity;
import com.melriren.santorosario.RosaryTextActivity;
import com.melriren.santorosario.SorrowAudioActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.MysteryItem;

import widgets.WidgetComposables;

public final class LazyMysteryItem extends Lambda implements Function4 {
    public final List $items;
    public final Context $context;
    public final long $tag;

    public LazyMysteryItem(List list, Context context, long j3) {
        super(4);
        this.$items = list;
        this.$context = context;
        this.$tag = j3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        E.d_2 itemScope = (E.d_2) obj;
        int index = ((Number) obj2).intValue();
        O.p_2 composer = (O.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // If the bits under mask 112 are unset, the index's flag is folded in: 32 when
        // composer.d(index) is true and 16 otherwise. It returns early only when the result masked
        // with 721 is 144. For example, changed 0 with d false gives 16, and 16 & 721 is 16, so
        // the card is drawn.
        if ((((changed & 112) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 721) == 144 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // index must lie inside the captured list, or get throws.
        MysteryItem item = (MysteryItem) this.$items.get(index);
        int number = item.number;
        Intent intent;
        if (number != 1) {
            if (number != 2) {
                if (number != 3) {
                    if (number != 4) {
                        // Fallback for any number outside 1 to 4: pos is number % 4, so 5 gives 1,
                        // 8 gives 0 and -5 gives -1. No title extra is added.
                        intent = new Intent(this.$context, (Class<?>) RosaryTextActivity.class);
                        intent.putExtra("pos", number % 4);
                    } else {
                        intent = new Intent(this.$context, (Class<?>) LuminousAudioActivity.class);
                        intent.putExtra("title", "Luminous");
                        intent.putExtra("pos", number);
                    }
                } else {
                    intent = new Intent(this.$context, (Class<?>) GloryAudioActivity.class);
                    intent.putExtra("title", "Glorious");
                    intent.putExtra("pos", number);
                }
            } else {
                intent = new Intent(this.$context, (Class<?>) SorrowAudioActivity.class);
                intent.putExtra("title", "Sorrowful");
                intent.putExtra("pos", number);
            }
        } else {
            intent = new Intent(this.$context, (Class<?>) JoyAudioActivity.class);
            intent.putExtra("title", "Joyful");
            intent.putExtra("pos", number);
        }
        WidgetComposables.MysteryCard(this.$context, this.$tag, intent, item, composer, 520);
        return Unit.INSTANCE;
    }
}
