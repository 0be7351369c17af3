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
        // Reacts only when a touch-driven scroll starts, while window.n() is false and a content
        // view exists.
        if ((scrollState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL)
                && !window.n()){
            if (window.n.getContentView() != null) {
                // Pending posts of k on l are removed first, so k runs now and not again later.
                window.l.removeCallbacks(window.k);
                window.k.run();
            }
        }
    }
}
