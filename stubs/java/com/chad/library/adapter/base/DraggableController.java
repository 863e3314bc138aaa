// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library): lets the rows of a
// BaseQuickAdapter be reordered by long-press dragging through an ItemTouchHelper; a move swaps
// the items in the adapter's data.
package com.chad.library.adapter.base;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import java.util.Collections;
import java.util.List;

public class DraggableController {
    private final BaseQuickAdapter adapter;
    private ItemTouchHelper itemTouchHelper;
    private boolean itemDragEnabled;

    public DraggableController(BaseQuickAdapter adapter) {
        this.adapter = adapter;
    }

    /** Called for every bound row. Rows are dragged by a long press anywhere on them (the
     * ItemTouchHelper's own gesture), so a row needs no drag handle set up. */
    public void initView(BaseViewHolder holder) {
    }

    public void enableDragItem(ItemTouchHelper itemTouchHelper) {
        this.itemTouchHelper = itemTouchHelper;
        this.itemDragEnabled = true;
    }

    public boolean isItemDraggable() {
        return itemDragEnabled && itemTouchHelper != null;
    }

    @SuppressWarnings("unchecked")
    public void onItemDragMoving(RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        int from = source.getAdapterPosition() - adapter.getHeaderLayoutCount();
        int to = target.getAdapterPosition() - adapter.getHeaderLayoutCount();
        List<Object> data = adapter.getData();
        if (from < 0 || to < 0 || from >= data.size() || to >= data.size()) return;
        if (from < to) {
            for (int i = from; i < to; i++) Collections.swap(data, i, i + 1);
        } else {
            for (int i = from; i > to; i--) Collections.swap(data, i, i - 1);
        }
        adapter.notifyItemMoved(source.getAdapterPosition(), target.getAdapterPosition());
    }
}
