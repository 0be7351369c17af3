package unnamed;

/**
 * Holds no state, so all instances behave the same.
 */
public final class AutoSmsRetrieverAttemptedEventMarker {
    private AutoSmsRetrieverAttemptedEventMarker() {
    }

    // The byte parameter only selects this constructor.
    public AutoSmsRetrieverAttemptedEventMarker(byte b) {
        this();
    }
}
