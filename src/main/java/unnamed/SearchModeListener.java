package unnamed;

/**
 * A listener for mode changes of the location search view.
 */
public interface SearchModeListener {

    /**
     * Called on every setMode, including the initial mode at construction.
     */
    void onModeChanged(SearchMode2 mode);
}
