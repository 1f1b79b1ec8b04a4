// Stand-in for FlowLayoutManager (xiaofeng): lays a RecyclerView's items out left to right,
// wrapping to a new row when the next item does not fit, each row kept to the alignment's side.
// It lays out every item and does not scroll.
package com.xiaofeng.flowlayoutmanager;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Offers only setAlignment; the library's FlowLayoutManager also limits items per row, as with
 * maxItemsPerLine and singleItemPerLine.
 */
public class FlowLayoutManager extends RecyclerView.LayoutManager {
    /** The side each row keeps to. */
    private Alignment alignment = Alignment.LEFT;

    public FlowLayoutManager setAlignment(Alignment alignment) {
        this.alignment = alignment == Alignment.RIGHT ? Alignment.RIGHT : Alignment.LEFT;
        requestLayout();
        return this;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        List<View> row = new ArrayList<>();
        int rowWidth = 0;
        int top = getPaddingTop();
        for (int i = 0; i < state.getItemCount(); i++) {
            View view = recycler.getViewForPosition(i);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            if (!row.isEmpty() && rowWidth + widthOf(view) > width) {
                top += layoutRow(row, rowWidth, width, top);
                row.clear();
                rowWidth = 0;
            }
            row.add(view);
            rowWidth += widthOf(view);
        }
        layoutRow(row, rowWidth, width, top);
    }

    private int layoutRow(List<View> row, int rowWidth, int width, int top) {
        int left = getPaddingLeft() + (alignment == Alignment.RIGHT ? Math.max(0, width - rowWidth) : 0);
        int height = 0;
        for (View view : row) {
            int viewHeight = heightOf(view);
            layoutDecoratedWithMargins(view, left, top, left + widthOf(view), top + viewHeight);
            left += widthOf(view);
            height = Math.max(height, viewHeight);
        }
        return height;
    }

    private int widthOf(View view) {
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) view.getLayoutParams();
        return getDecoratedMeasuredWidth(view) + lp.leftMargin + lp.rightMargin;
    }

    private int heightOf(View view) {
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) view.getLayoutParams();
        return getDecoratedMeasuredHeight(view) + lp.topMargin + lp.bottomMargin;
    }
}
