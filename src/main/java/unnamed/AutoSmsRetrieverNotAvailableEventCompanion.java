package unnamed;

/**
 * Holds no state; the event class keeps one shared instance statically.
 */
public final class AutoSmsRetrieverNotAvailableEventCompanion {
    private AutoSmsRetrieverNotAvailableEventCompanion() {
    }

    // The byte parameter only sets this constructor apart from the private one.
    public AutoSmsRetrieverNotAvailableEventCompanion(byte marker) {
        this();
    }
}
