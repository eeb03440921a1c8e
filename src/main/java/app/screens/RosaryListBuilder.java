/*
 * Fills a lazy column with a fixed sequence of entries chosen by $variant. Each entry wraps a
 * content function in W.a_2 with its own constant and is added through LazyListHelpers.item.
 * Entries therefore appear in the order of the calls below. Variants 0 and 6 add eight
 * SettingsItemLambda entries each and variant 7 adds one SettingsContent. Any other variant adds a
 * header, a subtitle entry, a title and four more entries.
 */
package app.screens;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lists.LazyListHelpers;

public final class RosaryListBuilder extends Lambda implements Function1 {
    public final int $variant;
    public final int $index;
    public final Context $context;
    public final String $title;
    /**
     * $title, $title2, $subtitle and $subtitle2 are read only by the default branch, and $context
     * only by variant 7.
     */
    public final int $subtitle;
    public final int $subtitle2;
    public final String $title2;

    public RosaryListBuilder(int i, int i2, Context context, String str, int i3, int i4, String str2) {
        super(1);
        this.$variant = i;
        this.$index = i2;
        this.$context = context;
        this.$title = str;
        this.$subtitle = i3;
        this.$subtitle2 = i4;
        this.$title2 = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        E.i_2 lazyListScope = (E.i_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // i4 and this.$index hold the same final value, so the later entries in cases 0 and 6 get
        // the same index as the first.
        int i4 = this.$index;
        int i2 = this.$variant;
        switch (i2) {
            case 0:
                // Case 0 passes second arguments 14, then 19 through 25, each with the same index.
                // The byte argument selects this three-argument constructor.
                SettingsItemLambda e0_ = new SettingsItemLambda(i4, 14, (byte) 0);
                LazyListHelpers.item(lazyListScope, new W.a_2(-489418663, e0_, true));
                SettingsItemLambda e0_2 = new SettingsItemLambda(this.$index, 19, (byte) 0);
                LazyListHelpers.item(lazyListScope, new W.a_2(-906496510, e0_2, true));
                SettingsItemLambda e0_3 = new SettingsItemLambda(this.$index, 20, (byte) 0);
                LazyListHelpers.item(lazyListScope, new W.a_2(-1889489887, e0_3, true));
                SettingsItemLambda e0_4 = new SettingsItemLambda(this.$index, 21, (byte) 0);
                LazyListHelpers.item(lazyListScope, new W.a_2(1422484032, e0_4, true));
                SettingsItemLambda e0_5 = new SettingsItemLambda(this.$index, 22, (byte) 0);
                LazyListHelpers.item(lazyListScope, new W.a_2(439490655, e0_5, true));
                SettingsItemLambda e0_6 = new SettingsItemLambda(this.$index, 23, (byte) 0);
                LazyListHelpers.item(lazyListScope, new W.a_2(-543502722, e0_6, true));
                SettingsItemLambda e0_7 = new SettingsItemLambda(this.$index, 24, (byte) 0);
                LazyListHelpers.item(lazyListScope, new W.a_2(-1526496099, e0_7, true));
                SettingsItemLambda e0_8 = new SettingsItemLambda(this.$index, 25, (byte) 0);
                LazyListHelpers.item(lazyListScope, new W.a_2(1785477820, e0_8, true));
                break;
            case 6:
                // Case 6 starts with 26 and then runs 6 through 12.
                SettingsItemLambda e0_9 = new SettingsItemLambda(i4, 26, (byte) 0);
                LazyListHelpers.item(lazyListScope, new W.a_2(1416531600, e0_9, true));
                SettingsItemLambda e0_10 = new SettingsItemLambda(this.$index, 6, (byte) 0);
                LazyListHelpers.item(lazyListScope, new W.a_2(36679161, e0_10, true));
                SettingsItemLambda e0_11 = new SettingsItemLambda(this.$index, 7, (byte) 0);
                LazyListHelpers.item(lazyListScope, new W.a_2(272848984, e0_11, true));
                SettingsItemLambda e0_12 = new SettingsItemLambda(this.$index, 8, (byte) 0);
                LazyListHelpers.item(lazyListScope, new W.a_2(509018807, e0_12, true));
                SettingsItemLambda e0_13 = new SettingsItemLambda(this.$index, 9, (byte) 0);
                LazyListHelpers.item(lazyListScope, new W.a_2(745188630, e0_13, true));
                SettingsItemLambda e0_14 = new SettingsItemLambda(this.$index, 10, (byte) 0);
                LazyListHelpers.item(lazyListScope, new W.a_2(981358453, e0_14, true));
                SettingsItemLambda e0_15 = new SettingsItemLambda(this.$index, 11, (byte) 0);
                LazyListHelpers.item(lazyListScope, new W.a_2(1217528276, e0_15, true));
                SettingsItemLambda e0_16 = new SettingsItemLambda(this.$index, 12, (byte) 0);
                LazyListHelpers.item(lazyListScope, new W.a_2(1453698099, e0_16, true));
                break;
            case 7:
                // Variant 7 adds a single entry built from the Context, with 3 as the second
                // argument.
                SettingsContent settingsContent = new SettingsContent(this.$context, 3);
                LazyListHelpers.item(lazyListScope, new W.a_2(-406655663, settingsContent, true));
                break;
            default:
                // Default layout for any variant besides 0, 6 and 7. It starts with a
                // ListHeaderItem of variant 0, which draws SectionHeader with $title. Next comes
                // the two-int SettingsItemLambda built from the subtitle values. Then a
                // ListHeaderItem of variant 1 draws SectionTitle with $title2 plus its spacing.
                // Entries 15 to 18 for the index close the list.
                ListHeaderItem k0_ = new ListHeaderItem(i4, 0, this.$title);
                LazyListHelpers.item(lazyListScope, new W.a_2(-277844240, k0_, true));
                SettingsItemLambda subtitleItem = new SettingsItemLambda(this.$subtitle, this.$subtitle2);
                LazyListHelpers.item(lazyListScope, new W.a_2(-1972131111, subtitleItem, true));
                ListHeaderItem k0_2 = new ListHeaderItem(i4, 1, this.$title2);
                LazyListHelpers.item(lazyListScope, new W.a_2(-1669243720, k0_2, true));
                SettingsItemLambda e0_17 = new SettingsItemLambda(i4, 15, (byte) 0);
                LazyListHelpers.item(lazyListScope, new W.a_2(-1366356329, e0_17, true));
                SettingsItemLambda e0_18 = new SettingsItemLambda(i4, 16, (byte) 0);
                LazyListHelpers.item(lazyListScope, new W.a_2(-1063468938, e0_18, true));
                SettingsItemLambda e0_19 = new SettingsItemLambda(i4, 17, (byte) 0);
                LazyListHelpers.item(lazyListScope, new W.a_2(-760581547, e0_19, true));
                SettingsItemLambda e0_20 = new SettingsItemLambda(i4, 18, (byte) 0);
                LazyListHelpers.item(lazyListScope, new W.a_2(-457694156, e0_20, true));
                break;
        }
        return Unit.INSTANCE;
    }
}
