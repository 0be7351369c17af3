package unnamed;

/**
 * Stateless; its only instance is MapEndpointResponseErrorPayload.Companion.
 */
public final class MapEndpointResponseErrorPayloadCompanion {
    private MapEndpointResponseErrorPayloadCompanion() {
    }

    // The byte parameter only tells this public constructor apart from the private one.
    public MapEndpointResponseErrorPayloadCompanion(byte marker) {
        this();
    }
}
