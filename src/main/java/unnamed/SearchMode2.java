package unnamed;

/**
 * Mode of the location search view.
 */
public enum SearchMode2 {
    /**
     * Reordering the constants changes their ordinal values.
     */
    SEARCH,

    CLEAR

}
