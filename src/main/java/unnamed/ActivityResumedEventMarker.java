package unnamed;

/**
 * Holds no state, so all instances behave the same.
 */
public final class ActivityResumedEventMarker {
    private ActivityResumedEventMarker() {
    }

    // The byte parameter only selects this constructor.
    public ActivityResumedEventMarker(byte b) {
        this();
    }
}
