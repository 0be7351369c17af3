package com.zalrilix.ui.core.widget;

import android.view.View;

import unnamed.ViewOffsetHelper;
import androidx.customview.widget.ViewDragHelper;

final class DragCallback extends ViewDragHelper.Callback {
    private final BottomSheet sheet;

    DragCallback(BottomSheet sheet) {
        this.sheet = sheet;
    }

    // Only the content view can be captured, and only while dragging is enabled.
    @Override
    public boolean tryCaptureView(View child, int pointerId) {
        return child == sheet.contentView && !sheet.draggingDisabled;
    }

    // Keeps the vertical position between the layout top and bottom.
    @Override
    public int clampViewPositionVertical(View child, int top, int dy) {
        // Example: with layoutTop 100 and layoutBottom 900, a drag to 50 is held at 100 and a drag
        // to 950 at 900.
        return Math.min(Math.max(top, sheet.layoutTop), sheet.layoutBottom);
    }

    // Keeps the horizontal position unchanged.
    @Override
    public int clampViewPositionHorizontal(View child, int left, int dx) {
        return sheet.contentView.getLeft();
    }

    // Vertical drag range.
    @Override
    public int getViewVerticalDragRange(View child) {
        return sheet.layoutBottom - sheet.layoutTop;
    }

    // Called when the content view moved.
    @Override
    public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
        ViewOffsetHelper offsetHelper = sheet.offsetHelper;
        // The offsets are rebuilt from the real position, so a later settleTo animates from where
        // the finger left the view.
        offsetHelper.offsetTop = offsetHelper.view.getTop() - offsetHelper.layoutTop;
        offsetHelper.offsetLeft = offsetHelper.view.getLeft() - offsetHelper.layoutLeft;
        sheet.subscribeVisibility();
    }

    // Called when the content view is released.
    @Override
    public void onViewReleased(View releasedChild, float xvel, float yvel) {
        // Only a downward velocity of at least minFlingVelocity hides the sheet; any slower
        // release returns it to 0, wherever it was dropped.
        boolean hide = yvel >= sheet.minFlingVelocity;
        sheet.settleTo(hide ? sheet.layoutHeight : 0, yvel);
    }
}
