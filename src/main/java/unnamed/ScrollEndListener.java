/*
 * Callback that InfiniteScrollListener calls when a drag-started scroll reaches the end of the
 * list.
 */
package unnamed;

public interface ScrollEndListener {

    void onScrolledToEnd();
}
