/*
 * Scroll signals from the history view; SCROLL_END can trigger the next page load.
 */
package unnamed;

public enum TripHistoryScrollEvent {
    SCROLL_END
}
