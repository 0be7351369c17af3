package unnamed;

/**
 * Stateless; its only instance is AppForegroundPayload.Companion.
 */
public final class AppForegroundPayloadCompanion {
    private AppForegroundPayloadCompanion() {
    }

    // The byte parameter only tells this public constructor apart from the private one.
    public AppForegroundPayloadCompanion(byte marker) {
        this();
    }
}
