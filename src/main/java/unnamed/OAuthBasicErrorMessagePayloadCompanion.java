package unnamed;

/**
 * Stateless; its only instance is OAuthBasicErrorMessagePayload.Companion.
 */
public final class OAuthBasicErrorMessagePayloadCompanion {
    private OAuthBasicErrorMessagePayloadCompanion() {
    }

    // The byte parameter only tells this public constructor apart from the private one.
    public OAuthBasicErrorMessagePayloadCompanion(byte marker) {
        this();
    }
}
