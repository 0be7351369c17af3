/*
 * Stateless companion; its byte-marker constructor only delegates.
 */
package unnamed;

// Companion class for ChromeVersionBelow86Event
public final class ChromeVersionBelow86EventCompanion {
    private ChromeVersionBelow86EventCompanion() {

    }

    public ChromeVersionBelow86EventCompanion(byte defaultConstructorMarker) {
        this();
    }
}
