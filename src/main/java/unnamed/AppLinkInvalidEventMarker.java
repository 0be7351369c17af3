package unnamed;

/**
 * Holds no state, so all instances behave the same.
 */
public final class AppLinkInvalidEventMarker {
    private AppLinkInvalidEventMarker() {
    }

    // The byte parameter only selects this constructor.
    public AppLinkInvalidEventMarker(byte b) {
        this();
    }
}
