package unnamed;

/**
 * Holds the current search mode and reports every mode change to the listener.
 */
public class SearchModeController {
    public SearchMode2 mode;
    private final SearchModeListener listener;

    /**
     * The listener hears the initial mode during construction, so it must be ready before this
     * runs.
     */
    public SearchModeController(SearchMode2 searchMode, SearchModeListener listener) {
        mode = searchMode;
        this.listener = listener;
        setMode(searchMode);
    }

    /**
     * The listener is notified even when the mode is unchanged.
     */
    public void setMode(SearchMode2 mode) {
        this.mode = mode;
        listener.onModeChanged(mode);
    }
}
