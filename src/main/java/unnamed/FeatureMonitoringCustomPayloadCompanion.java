package unnamed;

/**
 * Stateless; its only instance is FeatureMonitoringCustomPayload.Companion.
 */
public final class FeatureMonitoringCustomPayloadCompanion {
    private FeatureMonitoringCustomPayloadCompanion() {
    }

    // The byte parameter only tells this public constructor apart from the private one.
    public FeatureMonitoringCustomPayloadCompanion(byte marker) {
        this();
    }
}
