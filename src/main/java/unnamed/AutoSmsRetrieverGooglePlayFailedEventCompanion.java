package unnamed;

/**
 * Holds no state; the event class keeps one shared instance statically.
 */
public final class AutoSmsRetrieverGooglePlayFailedEventCompanion {
    private AutoSmsRetrieverGooglePlayFailedEventCompanion() {
    }

    // The byte parameter only sets this constructor apart from the private one.
    public AutoSmsRetrieverGooglePlayFailedEventCompanion(byte marker) {
        this();
    }
}
