package unnamed;

/**
 * Holds no state, so all instances behave the same.
 */
public final class AppLinkPostSessionIdEventMarker {
    private AppLinkPostSessionIdEventMarker() {
    }

    // The byte parameter only selects this constructor.
    public AppLinkPostSessionIdEventMarker(byte b) {
        this();
    }
}
