package unnamed;

/**
 * Enumeration of Events that can be emitted from the Settings Screen
 */
public enum SettingsEvent {
    BACK,
    LOGOUT,
    /**
     * LEGAL opens the Legal screen. BACK and LOGOUT go to the parent listener.
     */
    LEGAL
}
