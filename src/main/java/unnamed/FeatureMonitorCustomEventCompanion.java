package unnamed;

/**
 * Stateless; its only instance is FeatureMonitorCustomEvent.Companion.
 */
public final class FeatureMonitorCustomEventCompanion {
    private FeatureMonitorCustomEventCompanion() {
    }

    // The byte parameter only tells this public constructor apart from the private one.
    public FeatureMonitorCustomEventCompanion(byte marker) {
        this();
    }
}
