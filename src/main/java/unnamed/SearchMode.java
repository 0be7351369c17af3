/*
 * Lists the three query modes; SearchQuery uses CLEAR for its empty query.
 */
package unnamed;

public enum SearchMode {
    AUTO_COMPLETE,
    FULL_TEXT,
    CLEAR
}
