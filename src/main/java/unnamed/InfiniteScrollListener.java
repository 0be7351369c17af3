/*
 * Tells a ScrollEndListener when a downward scroll that began with a user drag reaches the last
 * items of a LinearLayoutManager list. After one report, scrolling is ignored until the next drag
 * starts.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class InfiniteScrollListener extends RecyclerView.OnScrollListener {

    private final ScrollEndListener endListener;
    /**
     * Set when a drag begins and stays set through the fling that follows; it is cleared only
     * after an end report.
     */
    private boolean dragging;

    public InfiniteScrollListener(ScrollEndListener endListener) {
        this.endListener = endListener;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            dragging = true;
        }
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // Upward or sideways movement, and any scrolling before the first drag, returns early.
        boolean scrollingDown = dragging && dy > 0;
        if (!scrollingDown) {
            return;
        }

        LinearLayoutManager layoutManager = null;
        // Other layout managers leave layoutManager null, so the end is never reported for them.
        if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
            layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        }
        boolean endOfList = false;
        if (layoutManager != null) {
            int visibleItemCount = layoutManager.getChildCount();
            int totalItemCount = layoutManager.getItemCount();
            int pastVisibleItems = layoutManager.findLastVisibleItemPosition();
            // Example: 5 children, last visible position 15 and 20 items give 5 + 15 = 20, which
            // meets the total, so the end is reported while positions 16 to 19 are still off
            // screen.
            if ((visibleItemCount + pastVisibleItems) >= totalItemCount) {
                endOfList = true;
            }
        }
        if (endOfList) {
            endListener.onScrolledToEnd();
            dragging = false;
        }
    }
}
