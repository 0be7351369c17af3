package unnamed;

/**
 * Defines the interface for SettingsInteractor to notify its parent of general settings actions
 */
public interface SettingsListener {
    /**
     * onLogout is called for LOGOUT taps and onBack2 for BACK taps.
     */
    void onLogout();
    void onBack2();
}
