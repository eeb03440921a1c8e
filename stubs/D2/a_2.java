// Stand-in for an R8-merged class under its shrunk name: f = accompanist FlowRow (children in
// rows that wrap at the available width, each row placed by the main-axis alignment), P = the
// arrow's mirror (Modifier.rotate(180f)).
package D2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.ComposerImpl;
import ui.ModifierCompanion;

public final class a_2 {
    private a_2() {}

    /** A ViewGroup that lays its children out in rows, wrapping when a row is full. */
    public static final class FlowLayout extends ViewGroup {
        private final boolean expand;
        private final K2.f_2 alignment;
        private final int mainSpacing;
        private final int crossSpacing;

        public FlowLayout(Context context, boolean expand, K2.f_2 alignment, int mainSpacing, int crossSpacing) {
            super(context);
            this.expand = expand;
            this.alignment = alignment == null ? K2.f_2.Start : alignment;
            this.mainSpacing = mainSpacing;
            this.crossSpacing = crossSpacing;
        }

        @Override
        protected LayoutParams generateDefaultLayoutParams() {
            return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        }

        @Override
        public LayoutParams generateLayoutParams(android.util.AttributeSet attrs) {
            return new MarginLayoutParams(getContext(), attrs);
        }

        @Override
        protected LayoutParams generateLayoutParams(LayoutParams params) {
            return params instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) params) : new MarginLayoutParams(params);
        }

        @Override
        protected boolean checkLayoutParams(LayoutParams params) {
            return params instanceof MarginLayoutParams;
        }

        private static int outerWidth(View child) {
            MarginLayoutParams params = (MarginLayoutParams) child.getLayoutParams();
            return child.getMeasuredWidth() + params.leftMargin + params.rightMargin;
        }

        private static int outerHeight(View child) {
            MarginLayoutParams params = (MarginLayoutParams) child.getLayoutParams();
            return child.getMeasuredHeight() + params.topMargin + params.bottomMargin;
        }

        /** The children split into rows that fit within width. */
        private List<List<View>> rows(int width) {
            List<List<View>> rows = new ArrayList<>();
            List<View> row = new ArrayList<>();
            int used = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                int w = outerWidth(child);
                if (!row.isEmpty() && used + mainSpacing + w > width) {
                    rows.add(row);
                    row = new ArrayList<>();
                    used = 0;
                }
                used += (row.isEmpty() ? 0 : mainSpacing) + w;
                row.add(child);
            }
            if (!row.isEmpty()) {
                rows.add(row);
            }
            return rows;
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int mode = MeasureSpec.getMode(widthMeasureSpec);
            int available = mode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                    : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
            for (int i = 0; i < getChildCount(); i++) {
                measureChildWithMargins(getChildAt(i), MeasureSpec.makeMeasureSpec(Math.max(0, available), mode == MeasureSpec.UNSPECIFIED
                        ? MeasureSpec.UNSPECIFIED : MeasureSpec.AT_MOST), 0, heightMeasureSpec, 0);
            }
            int widest = 0;
            int height = 0;
            List<List<View>> rows = rows(available);
            for (List<View> row : rows) {
                int rowWidth = 0;
                int rowHeight = 0;
                for (View child : row) {
                    rowWidth += (rowWidth == 0 ? 0 : mainSpacing) + outerWidth(child);
                    rowHeight = Math.max(rowHeight, outerHeight(child));
                }
                widest = Math.max(widest, rowWidth);
                height += rowHeight;
            }
            height += Math.max(0, rows.size() - 1) * crossSpacing;
            int width = expand && mode != MeasureSpec.UNSPECIFIED ? available : widest;
            setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                    resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            int width = right - left - getPaddingLeft() - getPaddingRight();
            int y = getPaddingTop();
            for (List<View> row : rows(width)) {
                int content = 0;
                int rowHeight = 0;
                for (View child : row) {
                    content += outerWidth(child);
                    rowHeight = Math.max(rowHeight, outerHeight(child));
                }
                int n = row.size();
                int free = Math.max(0, width - content - (n - 1) * mainSpacing);
                float gap = mainSpacing;
                float x = 0;
                switch (alignment) {
                    case Center: x = free / 2f; break;
                    case End: x = free; break;
                    case SpaceEvenly: gap = mainSpacing + free / (float) (n + 1); x = gap - mainSpacing; break;
                    case SpaceBetween: gap = n > 1 ? mainSpacing + free / (float) (n - 1) : mainSpacing; break;
                    case SpaceAround: gap = mainSpacing + free / (float) n; x = (gap - mainSpacing) / 2f; break;
                    default: break;
                }
                for (View child : row) {
                    MarginLayoutParams params = (MarginLayoutParams) child.getLayoutParams();
                    int childLeft = getPaddingLeft() + Math.round(x) + params.leftMargin;
                    // Children are always top-aligned in their row; accompanist would move a
                    // shorter child down for a Center or End crossAxisAlignment.
                    int childTop = y + params.topMargin;
                    child.layout(childLeft, childTop, childLeft + child.getMeasuredWidth(), childTop + child.getMeasuredHeight());
                    x += outerWidth(child) + gap;
                }
                y += rowHeight + crossSpacing;
            }
        }
    }

    /** FlowRow(modifier, mainAxisSize, mainAxisAlignment, mainAxisSpacing dp, crossAxisAlignment, crossAxisSpacing dp, lastLine..., content). */
    public static void f(Object modifier, K2.g_2 mainAxisSize, K2.f_2 mainAxisAlignment, float mainAxisSpacing, Object crossAxisAlignment,
            float crossAxisSpacing, Object lastLineMainAxisAlignment, Object content, Object composer, int changed) {
        // crossAxisAlignment and lastLineMainAxisAlignment are ignored here, so every row, the
        // last one included, is placed by mainAxisAlignment and each child sits at the top of its
        // row; accompanist's FlowRow aligns children within a row by crossAxisAlignment and gives
        // the last row its own lastLineMainAxisAlignment.
        ComposerImpl c = (ComposerImpl) composer;
        boolean expand = mainAxisSize == K2.g_2.Expand;
        FlowLayout flow = new FlowLayout(c.context, expand, mainAxisAlignment, c.px(mainAxisSpacing), c.px(crossAxisSpacing));
        Object chain = expand ? ModifierCompanion.with(modifier, ModifierCompanion.FILL, 1f, 1f, 0f, 0f, null) : modifier;
        c.startContainer(flow, chain);
        try {
            c.invokeContent(0x466c6f77, content);
        } finally {
            c.endContainer();
        }
    }

    /** The "next" arrow: the modifier turned half round. */
    public static a0.m_2 P(androidx.compose.ui.Modifier modifier) {
        return ModifierCompanion.with(modifier, ModifierCompanion.ROTATE, 180f, 0f, 0f, 0f, null);
    }
}
