package unnamed;

/**
 * Holds no state; the event class keeps one shared instance statically.
 */
public final class CctOriginValidationRequestFailedEventCompanion {
    private CctOriginValidationRequestFailedEventCompanion() {
    }

    // The byte parameter only sets this constructor apart from the private one.
    public CctOriginValidationRequestFailedEventCompanion(byte marker) {
        this();
    }
}
