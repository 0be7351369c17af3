package unnamed;

/**
 * Stateless; its only instance is CancellationActionSheetImpressionEvent.Companion.
 */
public final class CancellationActionSheetImpressionEventCompanion {
    private CancellationActionSheetImpressionEventCompanion() {
    }

    // The byte parameter only tells this public constructor apart from the private one.
    public CancellationActionSheetImpressionEventCompanion(byte marker) {
        this();
    }
}
