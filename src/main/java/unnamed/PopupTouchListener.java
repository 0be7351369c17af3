/*
 * Watches touches on a view for a ListPopupWindow. A press inside the showing popup schedules the
 * window's resize runnable, and a release removes it.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.ListPopupWindow;

public final class PopupTouchListener implements View.OnTouchListener {
    final ListPopupWindow popupWindow;

    public PopupTouchListener(ListPopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        int action = event.getAction();
        // Coordinates are truncated to int before the bounds check, so x 99.7 in a popup 100 wide
        // counts as 99, which is inside.
        int x = (int) event.getX();
        int y = (int) event.getY();
        // A down touch inside the showing popup's bounds, in view coordinates, schedules mResizePopupRunnable after
        // 250 ms.
        if (action == MotionEvent.ACTION_DOWN &&
                this.popupWindow.mPopup != null &&
                this.popupWindow.mPopup.isShowing() &&
                x >= 0 &&
                x < this.popupWindow.mPopup.getWidth() &&
                y >= 0 &&
                y < this.popupWindow.mPopup.getHeight()) {
            this.popupWindow.mHandler.postDelayed(this.popupWindow.mResizePopupRunnable, 250L);
        } else if (action == MotionEvent.ACTION_UP) {
            // Lifting the finger before the 250 ms pass cancels mResizePopupRunnable.
            this.popupWindow.mHandler.removeCallbacks(this.popupWindow.mResizePopupRunnable);
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }
}
