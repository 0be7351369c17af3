package unnamed;

/**
 * Stateless; its only instance is CancellationPayload.Companion.
 */
public final class CancellationPayloadCompanion {
    private CancellationPayloadCompanion() {
    }

    // The byte parameter only tells this public constructor apart from the private one.
    public CancellationPayloadCompanion(byte marker) {
        this();
    }
}
