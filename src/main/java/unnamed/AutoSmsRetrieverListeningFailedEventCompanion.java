package unnamed;

/**
 * Holds no state; the event class keeps one shared instance statically.
 */
public final class AutoSmsRetrieverListeningFailedEventCompanion {
    private AutoSmsRetrieverListeningFailedEventCompanion() {
    }

    // The byte parameter only sets this constructor apart from the private one.
    public AutoSmsRetrieverListeningFailedEventCompanion(byte marker) {
        this();
    }
}
