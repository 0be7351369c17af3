package unnamed;

/**
 * Holds no state, so all instances behave the same.
 */
public final class ActivityDestroyedEventMarker {
    private ActivityDestroyedEventMarker() {
    }

    // The byte parameter only selects this constructor.
    public ActivityDestroyedEventMarker(byte b) {
        this();
    }
}
