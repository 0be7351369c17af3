package unnamed;

/**
 * Holds no state; the event class keeps one shared instance statically.
 */
public final class AutoSmsRetrieverFailedEventCompanion {
    private AutoSmsRetrieverFailedEventCompanion() {
    }

    // The byte parameter only sets this constructor apart from the private one.
    public AutoSmsRetrieverFailedEventCompanion(byte marker) {
        this();
    }
}
