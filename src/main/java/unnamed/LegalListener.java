package unnamed;

/**
 * Defines the interface for LegalInteractor to notify its parent of legal page actions
 */
public interface LegalListener {
    /**
     * Called when the user presses back on the Legal screen.
     */
    void onBack();
}
