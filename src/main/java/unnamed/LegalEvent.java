package unnamed;

/**
 * Enumeration of Events that can be emitted from the Legal Screen
 */
public enum LegalEvent {
    /**
     * BACK closes the screen. Each other value opens one LegalDocument.
     */
    BACK,
    DATA,
    PRIVACY,
    SOFTWARE,
    TERMS
}
