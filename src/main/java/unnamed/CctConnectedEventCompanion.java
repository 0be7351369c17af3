package unnamed;

/**
 * Holds no state; the event class keeps one shared instance statically.
 */
public final class CctConnectedEventCompanion {
    private CctConnectedEventCompanion() {
    }

    // The byte parameter only sets this constructor apart from the private one.
    public CctConnectedEventCompanion(byte marker) {
        this();
    }
}
