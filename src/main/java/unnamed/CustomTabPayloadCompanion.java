/*
 * Stateless companion; its byte-marker constructor just delegates.
 */
package unnamed;

// Companion class for CustomTabPayload
public final class CustomTabPayloadCompanion {
    private CustomTabPayloadCompanion() {

    }

    public CustomTabPayloadCompanion(byte defaultConstructorMarker) {
        this();
    }
}
