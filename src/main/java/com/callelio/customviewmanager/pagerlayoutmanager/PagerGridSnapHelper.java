/*
 * Maps SnapHelper's hooks onto PagerGridLayoutManager's page helpers. On a fling, the sign of the
 * velocity picks the next or previous page. When a drag goes idle, the first item of the nearest
 * page is the snap view. In both cases the distance is that item's page start minus the offset.
 * Other layout managers get no snapping.
 */
package com.callelio.customviewmanager.pagerlayoutmanager;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

/**
 * Stops a PagerGridLayoutManager's scroll or fling on a page start: a fling moves one page in its
 * direction, a released drag settles on the nearest page.
 */
public class PagerGridSnapHelper extends SnapHelper {

    @Override
    public int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView) {
        int[] out = new int[2];
        if (layoutManager instanceof PagerGridLayoutManager) {
            PagerGridLayoutManager manager = (PagerGridLayoutManager) layoutManager;
            int d = manager.distanceToPage(manager.getPosition(targetView));
            // Only the axis of the orientation moves; the other stays 0.
            out[manager.isHorizontal() ? 0 : 1] = d;
        }
        return out;
    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        if (!(layoutManager instanceof PagerGridLayoutManager)) return null;
        // findViewByPosition finds this item because the manager keeps every item attached.
        return layoutManager.findViewByPosition(((PagerGridLayoutManager) layoutManager).pageStartPosition(0));
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        if (!(layoutManager instanceof PagerGridLayoutManager)) return RecyclerView.NO_POSITION;
        PagerGridLayoutManager manager = (PagerGridLayoutManager) layoutManager;
        int v = manager.isHorizontal() ? velocityX : velocityY;
        return manager.pageStartPosition(Integer.signum(v));
    }
}
