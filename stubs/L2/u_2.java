// Stand-in for Compose's PagerState under its shrunk name: the current page is snapshot state,
// so moving to a page (h = scrollToPage, p = animateScrollToPage; both jump) draws it on the
// next pass. Pages outside 0..pageCount-1 are clamped.
package L2;

public class u_2 {
    public final int pageCount;
    private final androidx.compose.runtime.SnapshotMutableStateImpl page = new androidx.compose.runtime.SnapshotMutableStateImpl(0);

    public u_2(int pageCount) {
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return (Integer) page.getValue();
    }

    /** currentPage */
    public int m() {
        return getCurrentPage();
    }

    public void setCurrentPage(int target) {
        int last = Math.max(0, pageCount - 1);
        page.setValue(Math.max(0, Math.min(last, target)));
    }

    /** scrollToPage(page) */
    public static Object h(u_2 state, int page, kotlin.coroutines.Continuation continuation) {
        state.setCurrentPage(page);
        return kotlin.Unit.INSTANCE;
    }

    /** animateScrollToPage(page) */
    public static Object p(u_2 state, int page, kotlin.coroutines.Continuation continuation) {
        state.setCurrentPage(page);
        return kotlin.Unit.INSTANCE;
    }
}
