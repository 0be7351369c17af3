package unnamed;

/**
 * Holds no state, so all instances behave the same.
 */
public final class AppLinkReceivedEventMarker {
    private AppLinkReceivedEventMarker() {
    }

    // The byte parameter only selects this constructor.
    public AppLinkReceivedEventMarker(byte b) {
        this();
    }
}
