package unnamed;

/**
 * Holds no state; the event class keeps one shared instance statically.
 */
public final class CctOriginValidationFailedEventCompanion {
    private CctOriginValidationFailedEventCompanion() {
    }

    // The byte parameter only sets this constructor apart from the private one.
    public CctOriginValidationFailedEventCompanion(byte marker) {
        this();
    }
}
