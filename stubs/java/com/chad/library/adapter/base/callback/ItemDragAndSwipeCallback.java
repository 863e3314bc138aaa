// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library): the ItemTouchHelper callback
// that drags the data rows of a DraggableController's adapter in any direction (no swiping).
package com.chad.library.adapter.base.callback;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.DraggableController;

public class ItemDragAndSwipeCallback extends ItemTouchHelper.Callback {
    private final DraggableController controller;

    public ItemDragAndSwipeCallback(DraggableController controller) {
        this.controller = controller;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return controller.isItemDraggable();
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        // Swiping is always off in this stub, unlike the library's callback, which turns it on
        // when the adapter enables item swipe.
        return false;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        if (isFixedType(viewHolder.getItemViewType())) return makeMovementFlags(0, 0);
        int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        return makeMovementFlags(dragFlags, 0);
    }

    private static boolean isFixedType(int type) {
        return type == BaseQuickAdapter.HEADER_VIEW
                || type == BaseQuickAdapter.FOOTER_VIEW
                || type == BaseQuickAdapter.LOADING_VIEW
                || type == BaseQuickAdapter.EMPTY_VIEW;
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        if (source.getItemViewType() != target.getItemViewType()) return false;
        controller.onItemDragMoving(source, target);
        return true;
    }

    /**
     * Does nothing here; the library's callback passes a swipe on to the adapter, which drops the
     * swiped item.
     */
    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
    }
}
