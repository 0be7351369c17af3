/*
 * Events that make the favorites search rerun; START is the provider's default single event.
 */
package unnamed;

public enum LocationSearchEvent {
    START,
    CACHE_ENTRIES_UPDATED;

    private LocationSearchEvent() {
    }
}
