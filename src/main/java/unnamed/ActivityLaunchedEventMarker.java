package unnamed;

/**
 * Holds no state, so all instances behave the same.
 */
public final class ActivityLaunchedEventMarker {
    private ActivityLaunchedEventMarker() {
    }

    // The byte parameter only selects this constructor.
    public ActivityLaunchedEventMarker(byte b) {
        this();
    }
}
