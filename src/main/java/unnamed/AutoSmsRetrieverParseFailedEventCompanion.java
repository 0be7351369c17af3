package unnamed;

/**
 * Holds no state; the event class keeps one shared instance statically.
 */
public final class AutoSmsRetrieverParseFailedEventCompanion {
    private AutoSmsRetrieverParseFailedEventCompanion() {
    }

    // The byte parameter only sets this constructor apart from the private one.
    public AutoSmsRetrieverParseFailedEventCompanion(byte marker) {
        this();
    }
}
