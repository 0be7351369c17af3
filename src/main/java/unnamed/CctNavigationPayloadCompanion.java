package unnamed;

/**
 * Holds no state; the payload class keeps one shared instance statically.
 */
public final class CctNavigationPayloadCompanion {
    private CctNavigationPayloadCompanion() {
    }

    // The byte parameter only sets this constructor apart from the private one.
    public CctNavigationPayloadCompanion(byte marker) {
        this();
    }
}
