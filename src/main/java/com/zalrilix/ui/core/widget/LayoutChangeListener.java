/*
 * Keeps BottomSheet's layout bounds in step with its content view and decides when to push the
 * content down to its initial offset.
 */
package com.zalrilix.ui.core.widget;

import android.view.View;

final class LayoutChangeListener implements View.OnLayoutChangeListener {
    private final BottomSheet sheet;

    LayoutChangeListener(BottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public void onLayoutChange(
            View v,
            int left,
            int top,
            int right,
            int bottom,
            int oldLeft,
            int oldTop,
            int oldRight,
            int oldBottom
    ) {
        sheet.layoutTop = top;
        sheet.layoutBottom = bottom;
        sheet.layoutHeight = bottom - top;

        // Capture the new layout position and restore the offset
        sheet.offsetHelper.layoutTop = sheet.offsetHelper.view.getTop();
        sheet.offsetHelper.layoutLeft = sheet.offsetHelper.view.getLeft();
        sheet.offsetHelper.updateOffsets();
        // Bounds and offsets are updated above, before this early return, so they stay current
        // even while changes are suppressed or locked.
        if (sheet.layoutChangeSuppressed || sheet.layoutLocked) {
            return;
        }

        if (!sheet.initialLayoutDone) {
            sheet.applyInitialOffset(false, -1);
            sheet.initialLayoutDone = true;
        } else if (!sheet.interceptCalled && oldBottom - oldTop != bottom - top) {
            sheet.applyInitialOffset(true, oldTop - sheet.layoutTop);
        }
    }
}
