package unnamed;

import android.widget.AbsListView;

import androidx.appcompat.widget.ListPopupWindow;

/**
 * Reacts to touch scrolling in the list of a {@link ListPopupWindow}.
 */
public final class PopupScrollListener implements AbsListView.OnScrollListener {

    final ListPopupWindow window;

    public PopupScrollListener(ListPopupWindow window) {
        this.window = window;
    }

    @Override
    public final void onScroll(AbsListView view,
                         int firstVisibleItem, int visibleItemCount,
                         int totalItemCount) {
    }

    @Override
    public final void onScrollStateChanged(AbsListView view, int scrollState) {
        // Reacts only when a touch-driven scroll starts, while window.isInputMethodNotNeeded() is false and a content
        // view exists.
        if ((scrollState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL)
                && !window.isInputMethodNotNeeded()){
            if (window.mPopup.getContentView() != null) {
                // Pending posts of mResizePopupRunnable on mHandler are removed first, so it runs now and not again later.
                window.mHandler.removeCallbacks(window.mResizePopupRunnable);
                window.mResizePopupRunnable.run();
            }
        }
    }
}
