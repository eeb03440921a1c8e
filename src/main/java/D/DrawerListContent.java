/*
 * Fills the drawer's LazyColumn: a header item, one DrawerEntry per main title, a second header
 * item, then one DrawerEntry per other title. Every entry gets the context, its icon, a running id
 * and the scaffold state, and the ids continue across both groups without a gap.
 */
package D;

import android.content.Context;

import app.screens.ButtonLambdas;

import home.DrawerEntry;

import java.util.List;

/**
 * The body of the drawer's LazyColumn: the app-name header, the six main entries (ids 0-5), the
 * "other" header and the four other entries (ids 6-9). Each entry runs NavigationLambda's case for
 * its id and closes the drawer.
 */
public final class DrawerListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List mainTitles;
    public final List otherTitles;
    public final M.Y0_2 scaffoldState;
    public final Context context;
    public final List mainIcons;
    public final List otherIcons;

    public DrawerListContent(List mainTitles, List otherTitles, M.Y0_2 scaffoldState, Context context, List mainIcons, List otherIcons) {
        super(1);
        this.mainTitles = mainTitles;
        this.otherTitles = otherTitles;
        this.scaffoldState = scaffoldState;
        this.context = context;
        this.mainIcons = mainIcons;
        this.otherIcons = otherIcons;
    }

    @Override
    public Object invoke(Object scope) {
        E.i_2 lazyListScope = (E.i_2) scope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        lists.LazyListHelpers.item(lazyListScope, ButtonLambdas.buyButtonLambda);
        // mainIcons must be at least as long as mainTitles; a shorter list throws
        // IndexOutOfBoundsException while the items are built.
        for (int i = 0; i < mainTitles.size(); i++) {
            // Titles and icons are read as Number and passed on as int resource values; the id of
            // a main entry is its list index.
            DrawerEntry entry = new DrawerEntry(context, ((Number) mainIcons.get(i)).intValue(), i, ((Number) mainTitles.get(i)).intValue(), scaffoldState);
            lists.LazyListHelpers.item(lazyListScope, new W.a_2(-1912457730, entry, true));
        }
        lists.LazyListHelpers.item(lazyListScope, ButtonLambdas.completeLambda);
        // Other entries carry on numbering after the main ones: with six main titles the first
        // other entry gets id 6 and the fourth gets 9.
        int firstOther = mainTitles.size();
        for (int j = 0; j < otherTitles.size(); j++) {
            // otherIcons must be at least as long as otherTitles, the same rule as for the main
            // group.
            DrawerEntry entry = new DrawerEntry(context, ((Number) otherIcons.get(j)).intValue(), firstOther + j,
                    ((Number) otherTitles.get(j)).intValue(), scaffoldState);
            // The other group uses its own constant key with W.a_2, distinct from the main
            // group's.
            lists.LazyListHelpers.item(lazyListScope, new W.a_2(-1450617305, entry, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
