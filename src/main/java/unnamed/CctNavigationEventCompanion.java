package unnamed;

/**
 * Holds no state; the event class keeps one shared instance statically.
 */
public final class CctNavigationEventCompanion {
    private CctNavigationEventCompanion() {
    }

    // The byte parameter only sets this constructor apart from the private one.
    public CctNavigationEventCompanion(byte marker) {
        this();
    }
}
